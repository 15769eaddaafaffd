// Stand-in for AppLovin ExoPlayer's decoder reuse evaluation.
package com.applovin.exoplayer2.c;

public class h_2 {
}
