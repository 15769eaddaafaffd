// Stand-in for an InMobi media component.
package com.inmobi.media;

public class f2_2 {
    public static void a(d2_2 d, c5_2 v) { d.value = v; }
}
