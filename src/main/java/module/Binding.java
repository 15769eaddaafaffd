/*
 * Fallback product of the module factories, built from the module value and the kind they were
 * given.
 */
package module;

public final class Binding extends app.di.Product {
    public Binding(Object... from) {
        super(from);
    }
}
