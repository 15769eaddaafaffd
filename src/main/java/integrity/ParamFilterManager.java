package integrity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParamFilterManager {
    public static volatile boolean enabled;
    public static volatile Set<String> activeParams;
    // The parameters every event carries, used when the settings name none.
    public static final Lazy<Set<String>> defaultParams =
            LazyKt.lazy(() -> new HashSet<>(Arrays.asList("_eventName", "_logTime", "_valueToSum")));
}
