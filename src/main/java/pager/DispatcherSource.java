/*
 * Product built by TokenFactoryImpl for kinds other than 0 and 1, passing its arguments on.
 */
package pager;

public final class DispatcherSource extends app.di.Product {
    public DispatcherSource(Object... from) {
        super(from);
    }
}
