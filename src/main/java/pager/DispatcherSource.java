package pager;

public final class DispatcherSource {
    public final Object[] from;

    public DispatcherSource(Object... from) {
        this.from = from;
    }
}
