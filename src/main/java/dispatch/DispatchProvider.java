package dispatch;

public final class DispatchProvider {
    public final Object[] from;

    public DispatchProvider(Object... from) {
        this.from = from;
    }
}
