// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class p1_2 {
    public static final p1_2 N = new p1_2();
}
