// Stand-in for an obfuscated ad SDK type (m9) passed to the InMobi task.
package m9;

public class a_2 {
}
