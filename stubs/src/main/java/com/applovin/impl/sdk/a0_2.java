// Stand-in for an AppLovin SDK background task; it has no work of its own here.
package com.applovin.impl.sdk;

public class a0_2 implements Runnable {
    public a0_2(int kind) {
    }

    @Override
    public void run() {
    }
}
