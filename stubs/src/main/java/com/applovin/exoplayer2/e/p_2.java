// Stand-in for an AppLovin ExoPlayer seek map; time maps to itself.
package com.applovin.exoplayer2.e;

public class p_2 {
    public long a(long timeUs) {
        return timeUs;
    }
}
