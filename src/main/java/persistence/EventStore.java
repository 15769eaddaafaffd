/*
 * Stores raw event bytes in memory, grouped by context name: persist appends an event to its
 * context's list, and loadActiveContexts snapshots the names. Both methods lock the store, so
 * threads that write and threads that read see the same map.
 */
package persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Events kept in memory per transport context (backend name), until the context's work runs. */
public final class EventStore {
    public interface Function<T, U> {
        U apply(T input);
    }

    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }

        // Metadata rows are collected in sets, where equal pairs count once.
        @Override
        public boolean equals(Object o) {
            return o instanceof Metadata && Objects.equals(key, ((Metadata) o).key)
                    && Objects.equals(value, ((Metadata) o).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }

    /**
     * Insertion-ordered, so contexts are listed in the order their first event arrived, and each
     * list keeps its events in persist order.
     */
    private final Map<String, List<byte[]>> events = new LinkedHashMap<>();

    public synchronized void persist(String context, byte[] event) {
        List<byte[]> list = events.get(context);
        if (list == null) {
            list = new ArrayList<>();
            events.put(context, list);
        }
        list.add(event);
    }

    public synchronized Iterable<String> loadActiveContexts() {
        // Returns a copy, so a caller can iterate it while persist adds contexts; an empty store
        // gives an empty list.
        return new ArrayList<>(events.keySet());
    }
}
