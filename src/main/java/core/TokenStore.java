package core;

public final class TokenStore {
    public final Object[] from;

    public TokenStore(Object... from) {
        this.from = from;
    }
}
