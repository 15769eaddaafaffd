package core;

public final class TokenHolder extends app.di.Factory {
    public TokenHolder(z8.a_2 events, z8.a_2 notifier, z8.a_2 menus, z8.a_2 banners, z8.a_2 search, z8.a_2 uploads, z8.a_2 sync, z8.a_2 billing, z8.a_2 reports, z8.a_2 inbox, z8.a_2 channels, cache.SessionHost host, view.BillingClient client, view.AccountLinker linker, z8.a_2 clipboard, z8.a_2 prefs, z8.a_2 tracked, z8.a_2 tokens, z8.a_2 evictor) {
        super(0, events, notifier, menus, banners, search, uploads, sync, billing, reports, inbox, channels, host, client, linker, clipboard, prefs, tracked, tokens, evictor);
    }

    @Override
    public Object get() {
        return new ModelBinder(values());
    }
}
