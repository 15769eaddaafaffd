package timing;

public final class ClockProvider {
    public final Object[] from;

    public ClockProvider(Object... from) {
        this.from = from;
    }
}
