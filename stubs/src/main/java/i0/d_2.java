// Stand-in for the Facebook SDK's ANR handler.
package i0;

import java.util.concurrent.atomic.AtomicBoolean;

public class d_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    public static void a() {
    }
}
