// Stand-in for an obfuscated Facebook SDK holder placed in kotlin.jvm.internal.
package kotlin.jvm.internal;

import org.json.JSONArray;

public class k_2 {
    public static JSONArray k;
    public static boolean j;
}
