package view;

public final class ImageLoader2 {
    public final Object[] from;

    public ImageLoader2(Object... from) {
        this.from = from;
    }
}
