// Stand-in for Vungle's banner ad.
package com.vungle.ads;

public class BannerAd {
    public static void e(BannerView b, android.view.View v) { b.impression = v; }
}
