// Stand-in for the transport library's priority codec.
package f1;

public class a_2 {
    public static Priority b(int value) {
        return new Priority();
    }
}
