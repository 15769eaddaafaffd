// Stand-in for an obfuscated AndroidX activity-result type.
package androidx.activity.result;

public class a_2 {
}
