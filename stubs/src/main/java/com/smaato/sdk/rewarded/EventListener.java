// Stand-in for Smaato's rewarded ad listener.
package com.smaato.sdk.rewarded;

public interface EventListener {
    void onAdReward(RewardedInterstitialAd ad);
}
