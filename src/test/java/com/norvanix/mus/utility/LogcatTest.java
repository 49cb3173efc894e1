/*
 * Robolectric tests checking that Logcat writes nothing at any level, with or without a throwable,
 * under the default TAG or under a caller-given tag.
 */
package com.norvanix.mus.utility;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
    @Test
    public void appTagLogsNothingWhileDebugIsOff() {
        Logcat.v("page loaded");
        Logcat.d("page loaded");
        Logcat.i("page loaded");
        Logcat.w("slow network");
        Logcat.e("load failed");
        Logcat.e("load failed", new IllegalStateException("timeout"));
        // ShadowLog records android.util.Log calls under Robolectric, so an empty list means none
        // of the six calls above wrote under TAG.
        assertTrue(ShadowLog.getLogsForTag(Logcat.TAG).isEmpty());
    }

    @Test
    public void callerTagLogsNothingWhileDebugIsOff() {
        Logcat.v("Browser", "page loaded");
        Logcat.d("Browser", "page loaded");
        Logcat.i("Browser", "page loaded");
        Logcat.w("Browser", "slow network");
        Logcat.e("Browser", "load failed");
        Logcat.e("Browser", "load failed", new IllegalStateException("timeout"));
        assertTrue(ShadowLog.getLogsForTag("Browser").isEmpty());
        // Also checked so that the caller-tag overloads cannot leak entries under the default TAG
        // instead.
        assertTrue(ShadowLog.getLogsForTag(Logcat.TAG).isEmpty());
    }
}
