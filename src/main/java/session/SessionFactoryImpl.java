/*
 * Singleton created lazily through its Holder class; each get call returns a new SessionFactory.
 */
package session;

public final class SessionFactoryImpl implements z8.a_2 {
    public static final class Holder {
        public static final SessionFactoryImpl instance = new SessionFactoryImpl();
    }

    @Override
    public Object get() {
        return new SessionFactory();
    }
}
