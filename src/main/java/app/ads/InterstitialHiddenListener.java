/*
 * Drives one interstitial request from the web bridge through the ad's lifecycle. When a load
 * finishes, it shows the ad at once. When the ad is closed, it sends the request's event back
 * through the bridge and starts loading a fresh interstitial under InterstitialLoadRetryListener.
 * It shares the manager's ad and retryCount with that listener, so load failures on either side
 * back off from the same counter.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

public final class InterstitialHiddenListener implements MaxAdListener {

    public final InterstitialManager manager;

    /**
     * Holds the StringPairCallback passed to the constructor; onAdHidden casts it back to reach
     * the bridge, event name and request id.
     */
    public final InterstitialManager.InterstitialRequestMarker request;

    public InterstitialHiddenListener(
            final InterstitialManager manager,
            final StringPairCallback request
    ) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        manager.retryCount = 0;
        if (manager.ad.isReady()) {
            manager.ad.showAd();
        }
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        final StringPairCallback callback = (StringPairCallback) request;
        final WebAppBridge bridge = callback.bridge;
        // The page hears back only after the ad is closed, not when it is shown.
        bridge.dispatchEvent(callback.eventName, callback.requestId);
        // Prepare the next interstitial with a retrying listener
        if (InterstitialManager.instance == null) {
            InterstitialManager.instance = new InterstitialManager();
        }
        final InterstitialManager nextManager = InterstitialManager.instance;
        final Activity activity = bridge.activity;
        // This replaces the ad on the shared manager, so later callbacks of both listeners act on
        // this new ad.
        nextManager.ad = new MaxInterstitialAd(activity.getString(R.string.interstitial_unit_id), activity);
        nextManager.ad.setListener(new InterstitialLoadRetryListener(nextManager));
        nextManager.ad.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        manager.retryCount++;
        // The backoff doubles per failure and is capped at 2^6 seconds: failure 1 waits 2 s,
        // failure 3 waits 8 s, and failure 6 and every later one waits 64 s.
        final int limit = Math.min(6, manager.retryCount);
        final long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, limit));
        // The no-argument Handler binds to the calling thread's Looper, so the retry runs on the
        // thread that delivered this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.ad.loadAd();
            }
        }, delay);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // A display failure reloads at once, with no delay and no change to retryCount.
        manager.ad.loadAd();
    }

}
