package entities;

public final class ValueEntity {
    public static final long DEFAULT_VALUE = 0L;
}
