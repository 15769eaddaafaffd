/*
 * Checks two things when no JVM default proxy selector exists: VungleProxySelector returns only
 * NO_PROXY, and connectFailed returns without throwing.
 */
package com.vungle.ads.internal.network;

import static org.junit.Assert.assertEquals;

import java.net.*;
import java.util.Arrays;
import org.junit.Test;

public class VungleProxySelectorTest {
    @Test
    public void failingDefaultFallsBackToDirect() {
        var old = ProxySelector.getDefault();
        var u = URI.create("http://a.test/");
        try {
            ProxySelector.setDefault(null); // the default selector now fails
            assertEquals(Arrays.asList(Proxy.NO_PROXY), new VungleProxySelector().select(u));
            new VungleProxySelector().connectFailed(u, null, null);
        } finally {
            // The default selector is shared across the whole JVM, so the old one is put back for
            // later tests.
            ProxySelector.setDefault(old);
        }
    }
}
