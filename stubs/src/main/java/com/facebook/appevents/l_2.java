// Stand-in for the Facebook SDK's app-events logger.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class l_2 {
    private final String applicationId;

    public l_2(Context context, String applicationId) {
        this.applicationId = applicationId;
    }

    public void a(Bundle parameters, String eventName) {
        c(eventName, parameters);
    }

    /**
     * Only logs locally; Facebook's logger uploads events.
     */
    public void c(String eventName, Bundle parameters) {
        Log.i("FacebookAppEvents", applicationId + ": " + eventName + " " + parameters);
    }
}
