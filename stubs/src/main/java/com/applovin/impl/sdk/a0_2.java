// Stand-in for an AppLovin SDK background task; it has no work of its own here.
package com.applovin.impl.sdk;

public class a0_2 implements Runnable {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("AppLovinSdk", "task " + kind);
    }
}
