// Stand-in for AndroidX WebKit's web message.
package androidx.webkit;

public class WebMessageCompat {
}
