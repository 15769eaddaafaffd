// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class z_2 {
    public static final z_2 c = new z_2();
}
