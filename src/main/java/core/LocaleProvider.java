package core;

/**
 * Over four dependencies, kind 0 builds a token store and any other kind a view search index.
 */
public final class LocaleProvider extends app.di.Factory {
    public LocaleProvider(z8.a_2 a, z8.a_2 b, z8.a_2 c, z8.a_2 d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        return kind == 0 ? new TokenStore(values()) : new view.SearchIndex(values());
    }
}
