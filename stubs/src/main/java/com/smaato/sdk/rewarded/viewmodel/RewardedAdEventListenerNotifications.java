// Stand-in for Smaato's rewarded listener notifications.
package com.smaato.sdk.rewarded.viewmodel;

import com.smaato.sdk.rewarded.EventListener;

public class RewardedAdEventListenerNotifications {
    EventListener listener;

    public static void i(RewardedAdEventListenerNotifications n, EventListener l) { n.listener = l; }
}
