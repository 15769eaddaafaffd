// Stand-in for an AppLovin ExoPlayer analytics helper; its listener bridges have no work here.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public class a_2 {
    public static void h(b_2.a_2 event, b_2 listener) {
    }

    public static void i0(b_2 listener, m_2 flags) {
    }
}
