// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class n1_2 {
    public static final n1_2 N = new n1_2();
}
