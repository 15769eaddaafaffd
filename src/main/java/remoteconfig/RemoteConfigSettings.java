/*
 * Immutable copy of a Builder's fetch timeout and minimum fetch interval; the Builder starts with
 * a timeout of 60 seconds.
 */
package remoteconfig;

public class RemoteConfigSettings {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(Builder builder) {
        fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    /**
     * Its fields are public and mutable: set them, then pass the builder to the
     * RemoteConfigSettings constructor, which copies both values.
     */
    public static class Builder {
        public long fetchTimeoutInSeconds = 60L;
        public long minimumFetchIntervalInSeconds = com.google.firebase.remoteconfig.internal.a_2.j;
    }
}
