// Stand-in for Play Core's request error: an error code and where the request failed.
package com.google.android.play.core.assetpacks;

public class a_2 extends Exception {
    public a_2(int errorCode, int stage) {
        super("Play Core request failed: error " + errorCode + " at stage " + stage);
    }
}
