package clock;

/**
 * A stateless provider, shared through the holder's lazily made instance, that returns a new timer
 * source on each call.
 */
public final class ClockFactory implements z8.a_2 {
    public static final class Holder {
        public static final ClockFactory instance = new ClockFactory();
    }

    @Override
    public Object get() {
        return new timer.TimerSource();
    }
}
