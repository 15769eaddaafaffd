package androidx.core.view;

import android.view.View;

import app.ads.WebAppBridge;
import app.dalnonix.game.MainActivity;

public class k_2 implements Runnable {
    private final Object target;
    private final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // WebAppBridge.ready(): the page has loaded, so the splash gives way to it.
                MainActivity activity = (MainActivity) ((WebAppBridge) target).activity;
                activity.splashLayout.setVisibility(View.GONE);
                activity.webView.setVisibility(View.VISIBLE);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
