/*
 * Singleton created lazily through its Holder class; each get call returns a new, empty
 * TimerSource.
 */
package timer;

public final class TimerFactory implements z8.a_2 {
    public static final class Holder {
        public static final TimerFactory instance = new TimerFactory();
    }

    @Override
    public Object get() {
        return new TimerSource();
    }
}
