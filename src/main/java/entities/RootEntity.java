package entities;

public final class RootEntity {
    public static final String DEFAULT_MODE_ENTITY = ModeEntity.DEFAULT_MODE;
}
