package view;

public final class BannerLoader {
    public final Object[] from;

    public BannerLoader(Object... from) {
        this.from = from;
    }
}
