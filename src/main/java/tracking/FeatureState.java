/*
 * Process-wide switch plus the time the feature first started while it was on.
 */
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class FeatureState {
    public static final AtomicBoolean enabled = new AtomicBoolean();
    // When the feature first started while enabled; 0 until then.
    public static final AtomicLong startedAt = new AtomicLong();

    public static void start() {
        if (enabled.get()) {
            // compareAndSet from 0 stores only the first start; later calls and threads that lose
            // the race leave the time unchanged.
            startedAt.compareAndSet(0L, System.currentTimeMillis());
        }
    }
}
