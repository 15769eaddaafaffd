package view;

public final class ImageLoader2 {
    public final Object[] from;

    public ImageLoader2(builder.ProviderBuilder source) {
        from = new Object[] {source};
    }
}
