package module;

public final class ConfigProvider {
    public final Object[] from;

    public ConfigProvider(Object... from) {
        this.from = from;
    }
}
