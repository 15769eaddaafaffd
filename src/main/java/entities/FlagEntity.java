package entities;

public final class FlagEntity {
    public static final long DEFAULT_FLAG = 0L;
}
