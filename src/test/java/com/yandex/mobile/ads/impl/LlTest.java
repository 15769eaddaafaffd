/*
 * Drives an anonymous ll under Robolectric. It registers children by id using proxies that record
 * every argument, and checks that a second child under a used id throws. It also checks that
 * events sent through the registered forwarder reach b's dispatcher only when a maps their period,
 * and that e releases each child so the id can be reused.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LlTest {
    // A child source recording the arguments of all calls on it.
    static eg0 child(List<Object> calls) {
        return (eg0) java.lang.reflect.Proxy.newProxyInstance(eg0.class.getClassLoader(), new Class<?>[] {eg0.class},
            (p, m, a) -> calls.addAll(Arrays.asList(a)));
    }

    @Test
    public void childrenRegisteredForwardedReleased() {
        eg0.b_2 kept = new eg0.b_2(), mapped = new eg0.b_2();
        List<Object> out = new ArrayList<>(), x = new ArrayList<>(), y = new ArrayList<>();
        ll<String> src = new ll<String>() {
            public void b(String id, eg0 s, uf1 t) {}
            // Maps only kept, to mapped; any other period yields null.
            public eg0.b_2 a(String id, eg0.b_2 p) { return p == kept ? mapped : null; }
            public Object c() { return null; }
            public boolean d() { return true; }
            public fg0.a_2 b(int w, eg0.b_2 p) {
                // Records the dispatcher's field b and then the data, so out holds exactly what
                // got past the mapping.
                return new fg0.a_2(w, p) { public void a(uf0 d) { out.add(b); out.add(d); } };
            }
        };
        src.a((gh1) null);
        src.a("x", child(x));
        src.a("y", child(y));
        assertThrows(IllegalArgumentException.class, () -> src.a("x", child(out)));
        // Registered: (handler, forwarder) twice, then (listener, transfer listener, player id).
        fg0 f = (fg0) x.get(1);
        var data = new uf0(1, 2, null, 3, null, 4, 5);
        f.a(0, kept, data);
        f.a(0, new eg0.b_2(), data); // mapped to null: dropped
        assertEquals(List.of(mapped, data), out);
        src.e();
        // Registration filled indexes 0 to 6, two pairs and then three values, so the release
        // calls start at 7: first the value recorded at 4, then the forwarder twice.
        for (List<Object> c : List.of(x, y)) assertEquals(List.of(c.get(4), c.get(1), c.get(1)), c.subList(7, 10));
        src.a("x", child(x)); // the id is free again
    }
}
