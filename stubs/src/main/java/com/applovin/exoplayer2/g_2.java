// Stand-in for AppLovin ExoPlayer's Bundleable and its creator.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2<T> {
        T fromBundle_2(Bundle bundle);
    }
}
