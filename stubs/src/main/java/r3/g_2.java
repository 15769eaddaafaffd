// Stand-in for Firebase's user-agent publisher type.
package r3;

public class g_2 {
}
