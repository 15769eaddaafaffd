/*
 * Factory whose get() builds a new UploadQueue from values() each call.
 */
package view;

public final class MediaCache extends app.di.Factory {
    public MediaCache(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new UploadQueue(values());
    }
}
