package repo;

public final class RepoSource {
    public final Object[] from;

    public RepoSource(Object... from) {
        this.from = from;
    }
}
