/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package settings;

public final class Preferences extends app.di.Product {
    public Preferences(Object... from) {
        super(from);
    }
}
