package view;

public final class ClipboardHelper {
    public final Object[] from;

    public ClipboardHelper(SessionStore store, core.ListenerRegistry registry, tracking.TrackerProvider tracker, locale.LocaleSource source) {
        from = new Object[] {store, registry, tracker, source};
    }
}
