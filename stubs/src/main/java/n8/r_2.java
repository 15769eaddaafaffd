// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class r_2 {
    public static final r_2 e = new r_2();
}
