/*
 * Drives an AdEventListener built on the Robolectric application through a no-fill failure, then
 * load, open, leave and close, as an ads SDK would; it asserts nothing.
 */
package com.SoldaRa.HelpPoliceOut;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: plays the ads SDK, calling the listener back.
@RunWith(RobolectricTestRunner.class)
public class AdEventListenerExample {

    @Test
    public void run() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
    }
}
