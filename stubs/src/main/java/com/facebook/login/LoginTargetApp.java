// Stand-in for the Facebook SDK's login target app.
package com.facebook.login;

public enum LoginTargetApp {
    FACEBOOK("facebook");

    public final String c;

    LoginTargetApp(String name) {
        c = name;
    }
}
