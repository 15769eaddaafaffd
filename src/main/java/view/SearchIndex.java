package view;

public final class SearchIndex {
    public final Object[] from;

    public SearchIndex(Object... from) {
        this.from = from;
    }
}
