// Stand-in for the Facebook SDK's Graph API request; it never goes to the network.
package com.facebook;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class GraphRequest {
    // Executed requests wait here, as there is no network to send them on.
    public static final List<GraphRequest> queued = new CopyOnWriteArrayList<>();
    public final String graphPath;
    public JSONObject graphObject;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, r.y_2 httpMethod, Object callback) {
        this.graphPath = graphPath;
    }

    // Nothing is sent, so there is no response.
    public Object d() {
        queued.add(this);
        return null;
    }

    public static class c_2 {
        public static GraphRequest h(AccessToken accessToken, String graphPath, JSONObject graphObject, Object callback) {
            GraphRequest request = new GraphRequest(accessToken, graphPath, null, null, callback);
            request.graphObject = graphObject;
            return request;
        }
    }
}
