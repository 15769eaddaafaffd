package view;

public final class AnalyticsSource {
    public final Object[] from;

    public AnalyticsSource(Object... from) {
        this.from = from;
    }
}
