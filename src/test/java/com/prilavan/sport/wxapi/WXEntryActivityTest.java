/*
 * Launches the WeChat login and pay entry activities under Robolectric, and checks that each one
 * finishes during create and that its launch intent reaches the shared static handler.
 */
package com.prilavan.sport.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Intent received;

    @Test
    public void login() {
        start(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        start(WXPayEntryActivity.class);
    }

    private void start(Class<? extends Activity> type) {
        // The handler is static, so it is set again before each launch, and the lambda keeps
        // whatever intent the base class hands it.
        AbsWXCallbackActivity.handler = intent -> received = intent;
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("answer", 1)).create().get().isFinishing());
        // The default of 0 makes this fail when the extra is missing.
        assertEquals(1, received.getIntExtra("answer", 0));
    }
}
