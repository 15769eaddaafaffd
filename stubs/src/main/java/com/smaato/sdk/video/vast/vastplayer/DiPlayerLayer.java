// Stand-in for Smaato's video player DI layer.
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.core.di.DiConstructor;

public class DiPlayerLayer {
    public static Object j(DiConstructor d) { return d; }
    public static Object u(DiConstructor d) { return d; }
}
