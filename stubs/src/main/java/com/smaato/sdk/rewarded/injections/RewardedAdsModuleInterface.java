// Stand-in for Smaato's rewarded module.
package com.smaato.sdk.rewarded.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class RewardedAdsModuleInterface {
    public static Object c(DiConstructor d) { return d; }
}
