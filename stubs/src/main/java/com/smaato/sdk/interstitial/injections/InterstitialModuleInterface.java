// Stand-in for Smaato's interstitial module.
package com.smaato.sdk.interstitial.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class InterstitialModuleInterface {
    public static Object b(DiConstructor d) { return d; }
}
