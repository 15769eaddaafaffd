/*
 * Wraps a messaging instance and hands out its token as a task.
 */
package instanceid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public class InstanceIdAccess {
    private final FirebaseMessaging messaging;

    public InstanceIdAccess(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public Task<String> getToken() {
        // Tasks.call runs the blocking token call on the executor h, so the calling thread is not
        // held, and any exception it throws fails the task.
        return Tasks.call(messaging.h, messaging::blockingGetToken);
    }
}
