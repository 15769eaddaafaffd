// Stand-in for AppLovin ExoPlayer's audio renderer event dispatcher.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e;

public class g_2 {
    public static class a_2 {
        e counters;

        public static void h(a_2 dispatcher, e counters) { dispatcher.counters = counters; }
    }
}
