// Stand-in for an InMobi media component.
package com.inmobi.media;

public class p5 {
    int what;

    public static void a(p5 p, int w) { p.what = w; }
}
