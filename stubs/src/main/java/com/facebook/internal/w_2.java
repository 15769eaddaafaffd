// Stand-in for the Facebook SDK's logger holder.
package com.facebook.internal;

public class w_2 {
    public static Object d;
}
