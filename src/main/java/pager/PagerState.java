package pager;

public final class PagerState {
    public final Object[] from;

    public PagerState(Object... from) {
        this.from = from;
    }
}
