// Stand-in for Firebase Cloud Messaging.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import firebase.AppRegistry;

import instanceid.InstanceIdAccess;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final AppRegistry app;
    // No legacy instance-id service here: callers take the executor path.
    public InstanceIdAccess b;
    public final Executor h = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "messaging-token");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(AppRegistry app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(AppRegistry app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /**
     * Makes a random UUID once and keeps it in private preferences, where FCM gets a registration
     * token from its servers.
     */
    public synchronized String blockingGetToken() {
        SharedPreferences preferences = app.context.getSharedPreferences("messaging", Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).commit();
        }
        return token;
    }
}
