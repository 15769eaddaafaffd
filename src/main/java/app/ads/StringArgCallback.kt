/*
 * Holds a bridge, event name and request id as a RewardedManager.RewardedRequestMarker.
 */
package app.ads

class StringArgCallback(
  @JvmField val bridge: WebAppBridge,
  @JvmField val eventName: String,
  @JvmField val requestId: String
) : RewardedManager.RewardedRequestMarker
