/*
 * Checks that WXEntryActivity's package equals the build's application ID plus ".wxapi".
 */
package hwxz.zxshop.com.wxapi;

import hwxz.zxshop.com.BuildConfig;
import org.junit.Assert;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void callbacksSitWhereWeChatCalls() {
        // Fails if the application ID changes without the class moving to the matching package.
        Assert.assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", WXEntryActivity.class.getPackage().getName());
    }
}
