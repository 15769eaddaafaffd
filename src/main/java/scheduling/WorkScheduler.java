/*
 * Records the latest attempt per context name in first-scheduled order; scheduling a context again
 * overwrites its attempt but keeps its position.
 */
package scheduling;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkScheduler {
    public final Map<String, Integer> scheduled = new LinkedHashMap<>();

    public synchronized void schedule(String context, int attempt) {
        scheduled.put(context, attempt);
    }
}
