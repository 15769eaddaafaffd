/*
 * Factory with kind 0 whose get builds a new PagerState from values() on each call.
 */
package pager;

public final class PagerRegistry extends app.di.Factory {
    public PagerRegistry(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new PagerState(values());
    }
}
