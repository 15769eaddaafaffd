// Stand-in for the transport library's priority codec.
package f1;

public class a_2 {
    // The stored value is the priority's ordinal; an unknown one throws.
    public static Priority b(int value) {
        return Priority.values()[value];
    }
}
