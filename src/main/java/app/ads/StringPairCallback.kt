package app.ads

class StringPairCallback(
  val bridge: WebAppBridge,
  val placementId: String,
  val challengeId: String
) : InterstitialManager.InterstitialRequestMarker
