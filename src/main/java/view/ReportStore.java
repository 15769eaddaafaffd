package view;

public final class ReportStore {
    public final Object[] from;

    public ReportStore(Object... from) {
        this.from = from;
    }
}
