package clock;

public final class ClockConfig {
    public final Object[] from;

    public ClockConfig(Object... from) {
        this.from = from;
    }
}
