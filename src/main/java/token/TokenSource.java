package token;

public final class TokenSource {
    public final Object[] from;

    public TokenSource(Object... from) {
        this.from = from;
    }
}
