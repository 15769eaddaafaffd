// Stand-in for the Facebook SDK's ANR watchdog.
package i0;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class a_2 {
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "anr-check");
        t.setDaemon(true);
        return t;
    });
    /**
     * Does nothing, unlike the SDK's ANR check.
     */
    public static final Runnable d = () -> {
    };
}
