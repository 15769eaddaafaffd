// Stand-in for Firebase's transport registrar.
package com.google.firebase.datatransport;

import y2.s_2;

public class TransportRegistrar {
    public final s_2 container;

    private TransportRegistrar(s_2 container) {
        this.container = container;
    }

    public static Object a(s_2 container) {
        return new TransportRegistrar(container);
    }
}
