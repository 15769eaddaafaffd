/*
 * Checks that h_2's map a has exactly three entries, and that google, huawei and yandex each map
 * to an instance of their own class.
 */
package com.yandex.metrica.identifiers.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class H2Test {
    @Test
    public void providersMapToOwnHandlers() {
        var m = new h_2().a;
        assertEquals(3, m.size());
        assertTrue(m.get("google") instanceof k_2);
        assertTrue(m.get("huawei") instanceof r_2);
        assertTrue(m.get("yandex") instanceof o_2);
    }
}
