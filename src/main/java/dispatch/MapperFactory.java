package dispatch;

/**
 * A stateless provider, shared through its lazily made holder instance, that returns a new
 * dispatch mapper on every call.
 */
public final class MapperFactory implements z8.a_2 {
    public static final class Holder {
        public static final MapperFactory instance = new MapperFactory();
    }

    @Override
    public Object get() {
        return new DispatchMapper();
    }
}
