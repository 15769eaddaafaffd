package app.tasks;

import com.inmobi.ads.controllers.c_2;
import com.inmobi.media.p5;

/** Runs one of two callbacks, chosen by {@code action}, on the target with {@code what}. */
public final class ActionRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final int what;

    public ActionRunnable(Object target, int what, int action) {
        this.action = action;
        this.target = target;
        this.what = what;
    }

    @Override
    public final void run() {
        // Only 0 selects the c_2 callback; any other value, negatives included, goes to p5. A
        // target of the wrong type throws ClassCastException only when run.
        switch (action) {
            case 0:
                c_2.C((c_2) target, what);
                return;
            default:
                p5.a((p5) target, what);
                return;
        }
    }
}
