package entities;

import validation.ValueValidator;

public final class NameEntity {
    public static final ValueValidator<String> NAME_VALIDATOR = s -> !s.isEmpty();
}
