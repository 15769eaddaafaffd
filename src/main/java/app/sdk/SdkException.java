package app.sdk;

// A Facebook SDK error: a bad login request, a failed login or an SDK used before it was initialised.
public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
