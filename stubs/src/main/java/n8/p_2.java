// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class p_2 {
    public static final p_2 a = new p_2();
}
