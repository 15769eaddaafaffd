/*
 * Callback for an SDK operation with three outcomes: success with a result, cancellation, or an
 * SdkException.
 */
package results;

import app.sdk.SdkException;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(SdkException error);
}
