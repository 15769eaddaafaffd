// Stand-in for an obfuscated support-library string helper.
package android.support.v4.media;

public class d_2 {
    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
