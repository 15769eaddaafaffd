package module;

public final class RequestFactory {
    public final Object[] from;

    public RequestFactory(Object... from) {
        this.from = from;
    }
}
