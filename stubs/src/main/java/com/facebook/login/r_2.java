// Stand-in for the Facebook SDK's login result.
package com.facebook.login;

import com.facebook.AccessToken;

public class r_2 {
    public final AccessToken accessToken;

    public r_2(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
