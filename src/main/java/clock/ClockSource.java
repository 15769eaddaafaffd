package clock;

public final class ClockSource {
    public final Object[] from;

    public ClockSource(Object... from) {
        this.from = from;
    }
}
