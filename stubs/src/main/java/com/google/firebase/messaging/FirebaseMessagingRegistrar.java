// Stand-in for Firebase messaging's registrar.
package com.google.firebase.messaging;

import y2.s_2;

public class FirebaseMessagingRegistrar {
    public final s_2 container;

    private FirebaseMessagingRegistrar(s_2 container) {
        this.container = container;
    }

    public static Object a(s_2 container) {
        return new FirebaseMessagingRegistrar(container);
    }
}
