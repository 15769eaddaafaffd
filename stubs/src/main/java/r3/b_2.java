// Stand-in for Firebase's user-agent publisher.
package r3;

import java.util.Set;

public class b_2 {
    public final Set<d_2> a;
    public final c_2 b;

    public b_2(Set<d_2> components, c_2 registrar) {
        a = components;
        b = registrar;
    }
}
