package entities;

import validation.ValueValidator;

public final class RatioEntity {
    public static final ValueValidator<Double> RATIO_VALIDATOR = d -> d > 0;
}
