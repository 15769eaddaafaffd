// Stand-in for an obfuscated SDK type (i8) holding the view holder interface.
package i8;

public class w_2 {
    public interface a_2 {
    }
}
