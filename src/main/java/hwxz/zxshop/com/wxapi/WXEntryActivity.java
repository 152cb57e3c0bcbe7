package hwxz.zxshop.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、支付的回调，必须放在此目录<包名>.wxapi下且命名为WXEntryActivity(固定命名）；
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
