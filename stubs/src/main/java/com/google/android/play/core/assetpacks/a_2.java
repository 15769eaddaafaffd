// Stand-in for Play Core's request error.
package com.google.android.play.core.assetpacks;

public class a_2 extends Exception {
    public a_2(int errorCode, int stage) {
        super("Play Core request failed: error " + errorCode + " at stage " + stage);
    }
}
