// Stand-in for Firebase's library-version component.
package r3;

public class d_2 {
}
