// Stand-in for the AppLovin MAX SDK's full-screen ad.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public abstract class FullscreenAd {
    // The one test hook: while set, every load fails with this error.
    public static MaxError nextLoadError;

    final String adUnitId;
    MaxAdListener listener;
    private boolean ready;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reports on the main looper with no network request, unlike the MAX SDK; nextLoadError alone
     * decides the result.
     */
    public void loadAd() {
        final MaxError error = nextLoadError;
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = error == null;
            if (ready) {
                listener.onAdLoaded(new MaxAd());
            } else {
                listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }

    public void showAd() {
        MaxAd ad = new MaxAd();
        if (!ready) {
            listener.onAdDisplayFailed(ad, new MaxError());
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        shown(ad);
        listener.onAdHidden(ad);
    }

    void shown(MaxAd ad) {
    }
}
