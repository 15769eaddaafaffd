/*
 * Keeps a background interstitial loading without showing it. A successful load only resets the
 * shared retry counter, and each load failure schedules another loadAd on the manager's current ad
 * after an exponential delay. Display, hide and click events are ignored.
 */
package app.ads;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.concurrent.TimeUnit;

public final class InterstitialLoadRetryListener implements MaxAdListener {

    public final InterstitialManager manager;

    public InterstitialLoadRetryListener(final InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        manager.retryCount = 0;
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        manager.retryCount++;
        // The cap matches the showing listener: the delay is 2^min(6, retryCount) seconds, so the
        // fifth failure in a row waits 32 s.
        final int limit = Math.min(6, manager.retryCount);
        final long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, limit));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.ad.loadAd();
            }
        }, delay);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        manager.ad.loadAd();
    }

}
