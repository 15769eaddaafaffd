// Stand-in for AndroidX WebKit's reply channel to a page's script.
package androidx.webkit;

public abstract class JavaScriptReplyProxy {
}
