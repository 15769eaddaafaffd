package entities;

public final class TextEntity {
    public static final Class<String> TYPE_HELPER = String.class;
}
