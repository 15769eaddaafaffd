// Stand-in for an obfuscated SDK exception (j8).
package j8;

public class f_2 extends Exception {
}
