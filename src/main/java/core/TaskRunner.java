package core;

/**
 * A stateless provider, shared through its holder, that returns a new config reader on every call.
 */
public final class TaskRunner implements z8.a_2 {
    public static final class Holder {
        public static final TaskRunner instance = new TaskRunner();
    }

    @Override
    public Object get() {
        return new ConfigReader();
    }
}
