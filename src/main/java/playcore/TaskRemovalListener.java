/*
 * Completion hook for one connector task: it drops the task's source from pendingTasks under the
 * connector's lock and counts bindCount down by one.
 */
package playcore;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskRemovalListener implements OnCompleteListener<Object> {
    private final ServiceConnector connector;
    private final TaskCompletionSource source;

    public TaskRemovalListener(ServiceConnector connector, TaskCompletionSource source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(Task<Object> task) {
        synchronized (connector.lock) {
            connector.pendingTasks.remove(source);
        }
        if (connector.bindCount.decrementAndGet() == 0) {
            // Posted rather than called directly, since the connector's binding state is handled
            // on its handler thread, where unbindIfIdle checks the count again.
            connector.handler().post(connector::unbindIfIdle);
        }
    }
}
