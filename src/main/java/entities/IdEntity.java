package entities;

import validation.ValueValidator;

public final class IdEntity {
    public static final ValueValidator<String> ID_VALIDATOR = s -> !s.isEmpty();
}
