// Stand-in for an AppLovin ExoPlayer bundleable built from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ak implements g_2 {
    public ak(Bundle bundle) {
    }
}
