// Stand-in for an obfuscated Firebase projects response (t3).
package t3;

public class d_2 {
}
