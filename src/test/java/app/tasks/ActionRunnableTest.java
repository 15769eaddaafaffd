/*
 * Builds an ActionRunnable for each of the c_2 and p5 targets, and passes each one to
 * DispatchTest's ran check with its target and number.
 */
package app.tasks;

import static app.ads.DispatchTest.ran;

import com.inmobi.media.p5;
import org.junit.Test;

public class ActionRunnableTest {
    @Test
    public void actionsReachCallbacks() throws Exception {
        Object c = new com.inmobi.ads.controllers.c_2(), p = new p5();
        ran(new ActionRunnable(c, 7, 0), c, 7);
        ran(new ActionRunnable(p, 8, -1), p, 8);
    }
}
