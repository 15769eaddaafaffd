// Stand-in for Play Core's ReviewInfo.
package com.google.android.play.core.review;

import android.content.Intent;

public final class ReviewInfo {
    public final Intent flow;

    public ReviewInfo(Intent flow) {
        this.flow = flow;
    }
}
