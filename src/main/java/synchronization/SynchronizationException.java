/*
 * Unchecked exception that carries a message and the underlying cause.
 */
package synchronization;

public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
