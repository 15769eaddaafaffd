// Stand-in for the Firebase app.
package q2;

public interface e {
    String f();
}
