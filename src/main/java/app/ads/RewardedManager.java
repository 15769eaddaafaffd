/*
 * Process-wide holder for the current rewarded ad and its count of consecutive load failures.
 */
package app.ads;

import com.applovin.mediation.ads.MaxRewardedAd;

public final class RewardedManager {

    public interface RewardedRequestMarker {
    }

    public static RewardedManager instance;

    public int retryCount = 0;

    public MaxRewardedAd ad;

}
