// Stand-in for Firebase common's registrar.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installer) {
        return installer;
    }
}
