package loader;

public final class LoaderSource {
    public final Object[] from;

    public LoaderSource(Object... from) {
        this.from = from;
    }
}
