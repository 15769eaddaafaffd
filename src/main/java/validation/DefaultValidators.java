package validation;

public final class DefaultValidators {
    public static final ValueValidator<Object> ALWAYS_VALID = value -> true;
}
