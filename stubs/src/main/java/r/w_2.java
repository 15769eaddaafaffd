// Stand-in for the Facebook SDK's request batch.
package r;

import com.facebook.GraphRequest;
import java.util.ArrayList;
import java.util.Collection;

public class w_2 extends ArrayList<GraphRequest> {
    public w_2(Collection<GraphRequest> requests) {
        super(requests);
    }
}
