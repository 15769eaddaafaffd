package view;

public final class DeviceRegistry extends app.di.Factory {
    public DeviceRegistry(z8.a_2 images, z8.a_2 caches, z8.a_2 tokens, z8.a_2 toasts, z8.a_2 keys) {
        super(0, images, caches, tokens, toasts, keys);
    }

    @Override
    public Object get() {
        return new SessionStore(values());
    }
}
