/*
 * Keeps one config container in memory over a storage file: the first read loads the file and
 * later reads reuse it, while a write goes to the file first and only then replaces the memory
 * copy.
 */
package config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class ConfigCache {
    public final ConfigStorage storageClient;
    /**
     * Null until the first get or the first successful put; the task's result can itself be null
     * when the file is missing.
     */
    public Task<ConfigContainer> cachedContainerTask;

    public ConfigCache(ConfigStorage storageClient) {
        this.storageClient = storageClient;
    }

    // Always a completed task: the file is small and read at most once.
    public synchronized Task<ConfigContainer> get() {
        if (cachedContainerTask == null) {
            // A missing or unreadable file reads as null, and that null is cached too, so the file
            // is not read again.
            cachedContainerTask = Tasks.forResult(storageClient.read());
        }
        return cachedContainerTask;
    }

    public synchronized Task put(ConfigContainer container) {
        try {
            storageClient.write(container);
        } catch (IOException exception) {
            // A failed write leaves the memory copy as it was.
            return Tasks.forException(exception);
        }
        cachedContainerTask = Tasks.forResult(container);
        return cachedContainerTask;
    }
}
