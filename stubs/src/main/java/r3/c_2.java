// Stand-in for Firebase's global library-version registrar (one instance, created lazily by callers).
package r3;

public class c_2 {
    public static c_2 b;
}
