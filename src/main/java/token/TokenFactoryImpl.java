/*
 * Factory over one dependency that picks its product by kind: 0 builds a TokenSource, 1 a
 * view.ToastPresenter, and any other kind a pager.DispatcherSource.
 */
package token;

public final class TokenFactoryImpl extends app.di.Factory {
    public TokenFactoryImpl(z8.a_2 source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new TokenSource(values());
            case 1:
                return new view.ToastPresenter(values());
            default:
                return new pager.DispatcherSource(values());
        }
    }
}
