/*
 * Provider that chooses one of two constructions by caseIndex, reading four inner providers in
 * order and casting their values. Index 0 builds a RequestFactory from a SessionFactoryMaker,
 * NetworkConfig, ConfigProvider and TokenSource. Any other index builds a ClipboardHelper from a
 * SessionStore, ListenerRegistry, TrackerProvider and LocaleSource.
 */
package app.di;

import core.ListenerRegistry;
import core.SessionFactoryMaker;

import locale.LocaleSource;

import module.ConfigProvider;
import module.NetworkConfig;
import module.RequestFactory;

import token.TokenSource;

import tracking.TrackerProvider;

import view.ClipboardHelper;
import view.SessionStore;

public final class SwitchingProvider implements z8.a_2 {
    /**
     * Any value other than 0, negatives included, selects the ClipboardHelper branch.
     */
    public final int caseIndex;
    public final z8.a_2 firstProvider;
    public final z8.a_2 secondProvider;
    public final z8.a_2 thirdProvider;
    public final z8.a_2 fourthProvider;

    public SwitchingProvider(z8.a_2 firstArg, z8.a_2 secondArg, z8.a_2 thirdArg, z8.a_2 fourthArg, int caseIndexArg) {
        caseIndex = caseIndexArg;
        firstProvider = firstArg;
        secondProvider = secondArg;
        thirdProvider = thirdArg;
        fourthProvider = fourthArg;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                // The casts must match the providers given for the chosen index; a mismatch throws
                // ClassCastException when get runs, not at construction.
                SessionFactoryMaker factoryMaker = (SessionFactoryMaker) firstProvider.get();
                NetworkConfig config = (NetworkConfig) secondProvider.get();
                ConfigProvider configProvider = (ConfigProvider) thirdProvider.get();
                TokenSource tokenSource = (TokenSource) fourthProvider.get();
                return new RequestFactory(factoryMaker, config, configProvider, tokenSource);
            }
            default: {
                SessionStore sessionStore = (SessionStore) firstProvider.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) secondProvider.get();
                TrackerProvider tracker = (TrackerProvider) thirdProvider.get();
                LocaleSource localeSource = (LocaleSource) fourthProvider.get();
                return new ClipboardHelper(sessionStore, listenerRegistry, tracker, localeSource);
            }
        }
    }
}
