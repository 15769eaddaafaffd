// Stand-in for the Facebook SDK's restrictive data filter.
package c0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public static boolean b;
    public static final List<a_3> d = new ArrayList<>();
    public static final Set<String> e = new HashSet<>();

    public static class a_3 {
        public Map<String, String> b;

        /**
         * Drops the event name the SDK's filter keeps.
         */
        public a_3(String eventName, Map<String, String> params) {
            b = params;
        }
    }
}
