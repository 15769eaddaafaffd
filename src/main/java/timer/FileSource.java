package timer;

public final class FileSource {
    public final Object[] from;

    public FileSource(Object... from) {
        this.from = from;
    }
}
