package androidx.core.view;

import android.view.View;

import app.ads.WebAppBridge;
import app.dalnonix.game.MainActivity;

// Kind 2, WebAppBridge.ready(): the page has loaded, so the splash gives way to it.
public class k_2 implements Runnable {
    private final Object target;

    public k_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        MainActivity activity = (MainActivity) ((WebAppBridge) target).activity;
        activity.splashLayout.setVisibility(View.GONE);
        activity.webView.setVisibility(View.VISIBLE);
    }
}
