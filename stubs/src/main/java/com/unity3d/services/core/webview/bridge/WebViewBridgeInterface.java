// Stand-in for Unity Ads' web view bridge.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

public class WebViewBridgeInterface {
    Object[] args;

    public void onHandleInvocation(WebView v, WebMessageCompat m, Uri u, boolean main, JavaScriptReplyProxy r) {
        args = new Object[] {v, m, u, main, r};
    }
}
