package ml;

import java.util.HashMap;
import java.util.Map;

public final class Model {
    // File weight names that the model knows under another name.
    public static final Map<String, String> mapping = new HashMap<>();

    public final Map<String, Tensor> weights;

    public Model(Map<String, Tensor> weights) {
        this.weights = weights;
    }
}
