// Stand-in for Smaato's MRAID presenter.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.content.Context;
import android.view.View;

public class MraidPresenterImpl {
    Object[] args;

    public static void a(MraidPresenterImpl p, View v, Context c) { p.args = new Object[] {v, c}; }
}
