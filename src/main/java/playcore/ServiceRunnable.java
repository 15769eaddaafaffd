/*
 * Carries one request together with its task source, which ServiceConnector fails if binding
 * fails. run either forwards the nested request or makes one binder call and settles the task.
 */
package playcore;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.assetpacks.a_2;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.d_2;

// kind 0: (connector, source, request) hands the request to the connector, binding if needed;
// kind 1: (review service, source, source) asks the bound service for the review flow.
public class ServiceRunnable implements Runnable {
    private final Object target;
    final TaskCompletionSource source;
    private final Object arg;
    private final int kind;

    public ServiceRunnable(Object target, TaskCompletionSource source, Object arg, int kind) {
        this.target = target;
        this.source = source;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ServiceConnector) target).connect((ServiceRunnable) arg);
            return;
        }
        d_2 review = (d_2) target;
        // Both parcels come from the shared pool and are recycled in finally, whether the call
        // succeeds or throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(review.b);
            // Flags of 0 make the call synchronous, so reply holds the answer once transact
            // returns.
            review.a.service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            source.setResult(new ReviewInfo(Intent.CREATOR.createFromParcel(reply)));
        } catch (RemoteException | RuntimeException e) {
            d_2.c.log("requestInAppReview failed: %s", e);
            source.setException(new a_2(-100, 1));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
