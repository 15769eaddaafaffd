// Stand-in for an obfuscated ad SDK listener type (m9).
package m9;

public class l_2 {
}
