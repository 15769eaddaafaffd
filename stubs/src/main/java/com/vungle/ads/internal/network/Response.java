// Stand-in for a Vungle network response.
package com.vungle.ads.internal.network;

public class Response {
}
