package view;

public final class MenuStore {
    public final Object[] from;

    public MenuStore(Object... from) {
        this.from = from;
    }
}
