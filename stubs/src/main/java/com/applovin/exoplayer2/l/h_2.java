// Stand-in for AppLovin ExoPlayer's Consumer.
package com.applovin.exoplayer2.l;

public interface h_2<T> {
    void accept(T value);
}
