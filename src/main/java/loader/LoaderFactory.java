/*
 * Factory with kind 0 whose get builds a new LoaderSource from values() on each call.
 */
package loader;

public final class LoaderFactory extends app.di.Factory {
    public LoaderFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new LoaderSource(values());
    }
}
