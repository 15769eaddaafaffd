package app.ads

class StringArgCallback(
  val bridge: WebAppBridge,
  val placementId: String,
  val challengeId: String
) : RewardedManager.RewardedRequestMarker
