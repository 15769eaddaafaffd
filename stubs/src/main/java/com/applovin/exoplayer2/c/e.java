// Stand-in for AppLovin ExoPlayer's decoder counters.
package com.applovin.exoplayer2.c;

public class e {
}
