package app.sdk;

/**
 * An unchecked exception with only a message, so callers need not declare it.
 */
public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
