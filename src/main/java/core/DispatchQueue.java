package core;

/**
 * A stateless provider, shared through its holder, that returns a new event bus on every call.
 */
public final class DispatchQueue implements z8.a_2 {
    public static final class Holder {
        public static final DispatchQueue instance = new DispatchQueue();
    }

    @Override
    public Object get() {
        return new EventBus();
    }
}
