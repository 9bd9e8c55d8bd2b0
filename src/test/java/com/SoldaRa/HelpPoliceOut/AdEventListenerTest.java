/*
 * Checks AdEventListener's warnings under tag "message", read back through Robolectric's
 * ShadowLog: each test fires callbacks, then assertLogged compares the whole log with the expected
 * lines in order.
 */
package com.SoldaRa.HelpPoliceOut;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

    private final AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());

    private static void assertLogged(String... lines) {
        List<ShadowLog.LogItem> expected = new ArrayList<>();
        // Expected items are WARN with no throwable; comparing the full list fails on any extra,
        // missing or reordered line.
        for (String line : lines) expected.add(new ShadowLog.LogItem(Log.WARN, "message", line, null));
        assertEquals(expected, ShadowLog.getLogsForTag("message"));
    }

    @Test
    public void failedLoadLogsItsReason() {
        listener.onAdFailedToLoad(2);
        listener.onAdFailedToLoad(7);
        // Code 2 gets a reason text; 7 still logs, with an empty reason.
        assertLogged("onAdFailedToLoad=Network Error", "onAdFailedToLoad=");
    }

    @Test
    public void adLifeLogsEachCallbackButTheLoad() {
        listener.onAdOpened();
        listener.onAdLoaded();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        // onAdLoaded must log nothing under this tag.
        assertLogged("onAdOpened()", "onAdLeftApplication()", "onAdClosed()");
    }
}
