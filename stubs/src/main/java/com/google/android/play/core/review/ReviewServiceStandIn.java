// Stand-in for the Play Store's in-app review service and review screen (host side, not rebuilt).
package com.google.android.play.core.review;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ResultReceiver;

public class ReviewServiceStandIn extends Service {
    static final String RESULT = "result_receiver";

    // Answers a request (the caller's package name) with the intent of the review screen.
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                new Intent(ReviewServiceStandIn.this, Flow.class)
                        .putExtra("package.name", data.readString())
                        .writeToParcel(reply, 0);
                return true;
            }
        };
    }

    // The review screen: reports the flow finished as soon as it opens.
    public static class Flow extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ResultReceiver done = getIntent().getParcelableExtra(RESULT);
            if (done != null) {
                done.send(RESULT_OK, null);
            }
            finish();
        }
    }
}
