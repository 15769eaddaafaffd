package core;

/**
 * A stateless provider, shared through its holder, that returns a new player factory on each call.
 */
public final class Router implements z8.a_2 {
    public static final class Holder {
        public static final Router instance = new Router();
    }

    @Override
    public Object get() {
        return new PlayerFactory();
    }
}
