package core;

/**
 * A stateless provider, shared through its holder, that returns a new route table on every call.
 */
public final class WidgetFactory implements z8.a_2 {
    public static final class Holder {
        public static final WidgetFactory instance = new WidgetFactory();
    }

    @Override
    public Object get() {
        return new RouteTable();
    }
}
