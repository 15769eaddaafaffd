package pager;

public final class PagerSource {
    public final Object[] from;

    public PagerSource(Object... from) {
        this.from = from;
    }
}
