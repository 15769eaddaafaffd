// Stand-in for Firebase common's registrar: the installer name as a user-agent value.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installer) {
        return installer;
    }
}
