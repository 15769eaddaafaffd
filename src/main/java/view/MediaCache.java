package view;

public final class MediaCache extends app.di.Factory {
    public MediaCache(z8.a_2 store, z8.a_2 device, z8.a_2 router, z8.a_2 locale) {
        super(0, store, device, router, locale);
    }

    @Override
    public Object get() {
        return new UploadQueue(values());
    }
}
