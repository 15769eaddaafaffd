// Stand-in for the Facebook SDK's crash handler.
package j0;

public class a_2 implements Thread.UncaughtExceptionHandler {
    public static final Object b = new Object();
    public static a_2 c;
    private final Thread.UncaughtExceptionHandler previous;

    public a_2(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Only forwards; the SDK's handler first saves a crash report.
        if (previous != null) previous.uncaughtException(thread, error);
    }

    public static class a_3 {
        public static void a() {
        }
    }
}
