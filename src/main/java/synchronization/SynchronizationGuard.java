/*
 * Declares CriticalSection, a callback with a single method that returns a value of type T.
 */
package synchronization;

public final class SynchronizationGuard {
    public interface CriticalSection<T> {
        T execute();
    }
}
