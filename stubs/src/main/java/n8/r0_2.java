// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class r0_2 {
    public static final r0_2 b_4 = new r0_2();
}
