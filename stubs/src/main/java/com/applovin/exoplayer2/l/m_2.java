// Stand-in for AppLovin ExoPlayer's flag set.
package com.applovin.exoplayer2.l;

public class m_2 {
}
