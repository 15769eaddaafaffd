/*
 * Keeps the shared rewarded ad loading in the background without showing it or granting rewards. A
 * finished load resets retryCount, a failed load schedules loadAd again after an exponential
 * delay, and a display failure reloads at once. The remaining callbacks do nothing.
 */
package app.ads;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.concurrent.TimeUnit;

public final class RewardedLoadRetryListener implements MaxRewardedAdListener {

    public final RewardedManager manager;

    public RewardedLoadRetryListener(RewardedManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        manager.retryCount = 0;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        manager.retryCount++;
        // With retryCount at 7, limit stays 6, so the wait is 64 s; the counter itself keeps
        // growing until a load succeeds.
        final int limit = Math.min(6, manager.retryCount);
        final long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, limit));
        // The Handler uses the Looper of the thread that delivers this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                manager.ad.loadAd();
            }
        }, delay);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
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

    }

}
