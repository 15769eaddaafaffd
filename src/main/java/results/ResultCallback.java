package results;

import app.sdk.SdkException;

// How a Facebook login ended.
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(SdkException error);
}
