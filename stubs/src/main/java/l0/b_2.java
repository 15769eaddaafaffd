// Stand-in for the Facebook SDK's callback of an error report upload.
package l0;

import java.util.List;

public class b_2 {
    public b_2(List<a_2> reports) {
    }
}
