package core;

/**
 * An empty final class with no state or behaviour.
 */
public final class EventBus {
}
