/*
 * Product built by TokenFactoryImpl for kind 0, passing its arguments on to app.di.Product.
 */
package token;

public final class TokenSource extends app.di.Product {
    public TokenSource(Object... from) {
        super(from);
    }
}
