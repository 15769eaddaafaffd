// Stand-in for an InMobi ad controller.
package com.inmobi.ads.controllers;

public class a_2 {
    Object[] args;

    public static void a(a_2 c, m9.a_2 x, m9.l_2 y) { c.args = new Object[] {x, y}; }
    public static void c(a_2 c, com.inmobi.media.la_2 x) { c.args = new Object[] {x}; }
}
