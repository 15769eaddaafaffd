// Stand-in for an InMobi ad controller.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class c_2 {
    AdMetaInfo info;
    int what;

    public static void A(c_2 c, AdMetaInfo i) { c.info = i; }
    public static void C(c_2 c, int w) { c.what = w; }
}
