package hwxz.zxshop.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调，必须放在此目录<包名>.wxapi下且命名为WXPayEntryActivity(固定命名）；
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
