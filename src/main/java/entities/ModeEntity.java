package entities;

public final class ModeEntity {
    public static final String DEFAULT_MODE = "default";
}
