// Stand-in for Vungle's metadata fetch callback.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(Response r, Placement p, DefaultAdLoader l) { l.metadata = new Object[] {r, p}; }
}
