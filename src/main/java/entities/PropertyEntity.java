package entities;

public final class PropertyEntity {
    public static final long DEFAULT_VALUE = 0L;
}
