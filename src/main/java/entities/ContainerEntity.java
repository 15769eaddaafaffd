package entities;

import validation.ValueValidator;

public final class ContainerEntity {
    public static final class Item {
        public static final ValueValidator<String> TEXT_VALIDATOR = s -> !s.isEmpty();
    }
}
