/*
 * Drives one rewarded-ad request from the web bridge. A finished load is shown at once, and the
 * reward callback sends the request's event back through the bridge. Closing the ad preloads the
 * next rewarded ad under RewardedLoadRetryListener. It shares ad and retryCount with that listener
 * through RewardedManager, so both back off from one counter.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

public final class RewardedHiddenListener implements MaxRewardedAdListener {

    public final RewardedManager manager;

    /**
     * Holds the StringArgCallback from the constructor; onAdHidden and onUserRewarded cast it
     * back.
     */
    public final RewardedManager.RewardedRequestMarker request;

    public RewardedHiddenListener(final RewardedManager manager, final StringArgCallback request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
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
        final StringArgCallback callback = (StringArgCallback) request;
        // Preload the next rewarded ad with a retrying listener
        if (RewardedManager.instance == null) {
            RewardedManager.instance = new RewardedManager();
        }
        final RewardedManager nextManager = RewardedManager.instance;
        final Activity activity = callback.bridge.activity;
        // setListener below replaces this listener on the ad the manager now holds, so its later
        // callbacks go to the retry listener.
        nextManager.ad = MaxRewardedAd.getInstance(activity.getString(R.string.rewarded_unit_id), activity);
        nextManager.ad.setListener(new RewardedLoadRetryListener(nextManager));
        nextManager.ad.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        manager.retryCount++;
        // The delay is 2^min(6, retryCount) seconds: 2 s after the first failure, 4 s after the
        // second, and never more than 64 s.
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
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Reloads at once on a display failure; retryCount is left unchanged.
        manager.ad.loadAd();
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {

    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {

    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        final StringArgCallback callback = (StringArgCallback) request;
        // Unlike the interstitial path, the page is notified on reward, so closing the ad before
        // earning the reward sends no event.
        callback.bridge.dispatchEvent(callback.eventName, callback.requestId);
    }

}
