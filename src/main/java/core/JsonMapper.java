package core;

public final class JsonMapper {
    public final Object[] from;

    public JsonMapper(Object... from) {
        this.from = from;
    }
}
