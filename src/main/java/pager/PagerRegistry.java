package pager;

public final class PagerRegistry extends app.di.Factory {
    public PagerRegistry(z8.a_2 arguments, z8.a_2 binder) {
        super(0, arguments, binder);
    }

    @Override
    public Object get() {
        return new PagerState(values());
    }
}
