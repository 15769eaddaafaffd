// Stand-in for the Facebook SDK's request validation; the stand-in's batches need none.
package com.facebook.internal;

public class g0_2 {
    public static void c(r.w_2 batch) {
    }
}
