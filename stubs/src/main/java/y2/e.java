// Stand-in for Firebase's component registrar processor.
package y2;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface e {
    List<Object> a(ComponentRegistrar registrar);
}
