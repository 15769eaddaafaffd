package entities;

public final class SettingEntity {
    public static final long DEFAULT_VALUE = 0L;
}
