/*
 * A Runnable with two jobs chosen by kind: kind 1 runs a page script in the main activity's web
 * view, and any other kind fetches the messaging token into a task completion source.
 */
package androidx.constraintlayout.motion.widget;

import app.ads.WebAppBridge;
import app.dalnonix.game.MainActivity;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public class a_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object extra;

    public a_2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (kind == 1) {
            // WebAppBridge.dispatchEvent: the "javascript:" URL's script, run in the page.
            String script = ((String) extra).substring("javascript:".length());
            ((MainActivity) ((WebAppBridge) target).activity).webView.evaluateJavascript(script, null);
            return;
        }
        // Kind 6: the messaging token.
        TaskCompletionSource<String> source = (TaskCompletionSource<String>) extra;
        try {
            // blockingGetToken waits until the token is ready, so this branch holds whatever
            // thread runs it.
            source.setResult(((FirebaseMessaging) target).blockingGetToken());
        } catch (RuntimeException exception) {
            // The task fails with the error instead of the runnable throwing it.
            source.setException(exception);
        }
    }
}
