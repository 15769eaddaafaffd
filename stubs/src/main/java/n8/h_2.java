// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class h_2 {
    public static final h_2 a = new h_2();
}
