package view;

public final class ToastPresenter {
    public final Object[] from;

    public ToastPresenter(Object... from) {
        this.from = from;
    }
}
