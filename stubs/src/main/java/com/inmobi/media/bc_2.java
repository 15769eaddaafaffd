// Stand-in for an InMobi media component.
package com.inmobi.media;

public class bc_2 {
    Object value;

    public static void a(bc_2 b, Object v) { b.value = v; }
}
