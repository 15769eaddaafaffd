/*
 * Holds a bridge, event name and request id as an InterstitialManager.InterstitialRequestMarker.
 */
package app.ads

class StringPairCallback(
  @JvmField val bridge: WebAppBridge,
  @JvmField val eventName: String,
  @JvmField val requestId: String
) : InterstitialManager.InterstitialRequestMarker
