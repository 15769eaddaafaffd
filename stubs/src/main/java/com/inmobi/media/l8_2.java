// Stand-in for an InMobi media component.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class l8_2 {
    AdMetaInfo info;

    public static void D(l8_2 l, AdMetaInfo i) { l.info = i; }
}
