// Stand-in for Smaato's interstitial listener notifications.
package com.smaato.sdk.interstitial.viewmodel;

import com.smaato.sdk.core.util.fi.Consumer;

public class EventListenerNotifications {
    Consumer<Object> consumer;

    public static void h(EventListenerNotifications n, Consumer<Object> c) { n.consumer = c; }
}
