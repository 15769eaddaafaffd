/*
 * Provider that reads one inner provider and wraps its value: kind 0 gives a SimpleWrapper over a
 * ProviderSource, and any other kind gives an ImageLoader2 over a ProviderBuilder.
 */
package app.di;

import builder.ProviderBuilder;

import provider.ProviderSource;

import view.ImageLoader2;

import wrapper.SimpleWrapper;

public final class WrappingProvider implements z8.a_2 {
    public final int kind;
    public final z8.a_2 provider;

    public WrappingProvider(z8.a_2 providerArg, int kindArg) {
        kind = kindArg;
        provider = providerArg;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // A provider of the wrong type for the chosen kind fails here with
                // ClassCastException.
                ProviderSource providerVal = (ProviderSource) provider.get();
                return new SimpleWrapper(providerVal);
            }
            default: {
                ProviderBuilder builderInstance = (ProviderBuilder) provider.get();
                return new ImageLoader2(builderInstance);
            }
        }
    }
}
