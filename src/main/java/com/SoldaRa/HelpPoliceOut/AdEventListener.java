package com.SoldaRa.HelpPoliceOut;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

    private Context mContext;

    public AdEventListener(Context context){
        this.mContext = context;
    }


    /**
     * Nothing is logged here, so a successful load leaves no trace.
     */
    @Override
    public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
        String message = "";

        // Codes outside these four cases leave message empty, so the logged line ends right after
        // the equals sign.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
        }
        // All callbacks here log at warning level under the same tag, so filtering on that tag
        // shows the whole ad sequence.
        Log.w("message", "onAdFailedToLoad="+message);
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when the ad is displayed.
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when the user has dismissed any overlay resulting from the
        // user's action and should resume app interaction.
        Log.w("message","onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        // Code to be executed when the user has left the app.
        Log.w("message", "onAdLeftApplication()");
    }
}
