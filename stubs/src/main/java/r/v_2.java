// Stand-in for the Facebook SDK's batch task.
package r;

import com.facebook.GraphRequest;
import java.util.concurrent.Executor;

public class v_2 {
    private final w_2 batch;

    public v_2(w_2 batch) {
        this.batch = batch;
    }

    public v_2 executeOnExecutor(Executor executor) {
        executor.execute(() -> {
            for (GraphRequest r : batch) r.d();
        });
        return this;
    }
}
