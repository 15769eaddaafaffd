// Stand-in for the Firebase app: its persistence key.
package q2;

public interface e {
    String f();
}
