// Stand-in for ironSource's native ad.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class LevelPlayNativeAd {
    AdInfo info;

    public static void c(LevelPlayNativeAd a, AdInfo i) { a.info = i; }
}
