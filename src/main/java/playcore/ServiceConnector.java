/*
 * Requests go through connect. With a binder present, a request runs at once; otherwise it waits
 * in queued while one bindService is in flight, and onServiceConnected then drains the queue in
 * arrival order. TaskRemovalListener counts bindCount down and, at zero, posts unbindIfIdle, which
 * releases the binding.
 */
package playcore;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.assetpacks.a_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// Binds a host service on demand and runs requests once it is connected. Everything but the
// pending set and the counter is touched on handler() only.
public class ServiceConnector implements ServiceConnection {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingTasks = new HashSet<>();
    // Requests not yet complete; the service is unbound when it drops to zero.
    public final AtomicInteger bindCount = new AtomicInteger();
    public final PlayLogger logger;
    private final Context context;
    private final Intent intent;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ServiceRunnable> queued = new ArrayList<>();
    private boolean bound;
    /**
     * Null until onServiceConnected, and again after onServiceDisconnected or unbindIfIdle;
     * connect runs a request directly only while it is set.
     */
    IBinder service;

    public ServiceConnector(Context context, PlayLogger logger, Intent intent) {
        this.context = context;
        this.logger = logger;
        this.intent = intent;
    }

    public Handler handler() {
        return handler;
    }

    /**
     * Queues the request and binds only if no bind is pending, so several calls made before the
     * connection share one bindService.
     */
    void connect(ServiceRunnable request) {
        if (service != null) {
            request.run();
            return;
        }
        queued.add(request);
        if (!bound) {
            logger.log("Initiate binding to the service.");
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            // Without a binding no connection callback follows, so each waiting task is failed
            // here and the queue emptied; bound stays false, so a later connect tries to bind
            // again.
            if (!bound) {
                logger.log("Failed to bind to the service.");
                for (ServiceRunnable r : queued) {
                    r.source.setException(new a_2(-1, 2));
                }
                queued.clear();
            }
        }
    }

    /**
     * Rechecks the count on the handler thread because it can change between the post and this
     * run.
     */
    void unbindIfIdle() {
        if (bound && bindCount.get() == 0) {
            logger.log("Unbind from service.");
            context.unbindService(this);
            bound = false;
            service = null;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        service = binder;
        for (ServiceRunnable r : queued) {
            r.run();
        }
        queued.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        // Leaves bound set, so later connect calls only queue their requests and wait for
        // onServiceConnected to be delivered again.
        service = null;
    }
}
