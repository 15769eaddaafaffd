// Stand-in for Smaato's DNS resource cache.
package com.smaato.sdk.core.dnsbasedresource;

import java.util.Map;

public class ExpirationBasedDnsResourceCache {
    public static boolean c(Map<?, ?> m) { return m != null; }
}
