// Stand-in for Smaato's rewarded ad.
package com.smaato.sdk.rewarded;

public class RewardedInterstitialAd {
}
