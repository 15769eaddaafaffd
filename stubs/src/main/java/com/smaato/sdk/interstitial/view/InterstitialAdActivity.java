// Stand-in for Smaato's interstitial activity.
package com.smaato.sdk.interstitial.view;

public class InterstitialAdActivity {
    Boolean flag;

    public static void c(InterstitialAdActivity a, Boolean b) { a.flag = b; }
}
