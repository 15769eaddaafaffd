// Stand-in for the Facebook SDK's Graph API request; it never goes to the network.
package com.facebook;

import android.os.Bundle;

import org.json.JSONObject;

public class GraphRequest {
    public static Object j;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, r.y_2 httpMethod, Object callback) {
    }

    // Nothing is sent, so there is no response.
    public Object d() {
        return null;
    }

    public static class c_2 {
        public static GraphRequest h(AccessToken accessToken, String graphPath, JSONObject graphObject, Object callback) {
            return new GraphRequest(accessToken, graphPath, null, null, callback);
        }
    }
}
