// Stand-in for an obfuscated Play Core error reporter.
package com.google.android.play.core.assetpacks;

public class i1_2 {
    public static void X(Throwable error) {
        error.printStackTrace();
    }
}
