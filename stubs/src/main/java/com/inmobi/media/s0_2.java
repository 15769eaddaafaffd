// Stand-in for InMobi's app set id holder.
package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

public class s0_2 {
    static AppSetIdInfo info;

    public static void a(AppSetIdInfo i) { info = i; }
}
