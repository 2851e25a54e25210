/*
 * Robolectric test that runs each WeChat callback activity through setup, which creates, starts
 * and resumes it, then checks its fully qualified class name.
 */
package yh.ycdj.com.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatStartsBothCallbacksByName() {
        // String literals catch a package move or rename, which class references alone would
        // silently follow.
        assertEquals("yh.ycdj.com.wxapi.WXEntryActivity", Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
        assertEquals("yh.ycdj.com.wxapi.WXPayEntryActivity", Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getClass().getName());
    }
}
