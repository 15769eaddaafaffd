// Stand-in for the Facebook SDK's static login callback.
package com.facebook.login;

import android.content.Intent;

import com.facebook.internal.d_2;

public class p_2 implements d_2.a_2 {
    private final q loginManager;

    public p_2(q loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public boolean a(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, null);
    }
}
