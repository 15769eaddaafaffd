// Stand-in for an obfuscated database exception (d1).
package d1;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
