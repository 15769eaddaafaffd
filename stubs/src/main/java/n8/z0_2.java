// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class z0_2 {
    public static final z0_2 f_4 = new z0_2();
}
