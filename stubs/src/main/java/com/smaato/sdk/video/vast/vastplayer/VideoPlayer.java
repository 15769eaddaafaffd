// Stand-in for Smaato's video player.
package com.smaato.sdk.video.vast.vastplayer;

public class VideoPlayer {
    public interface OnVolumeChangeListener {
    }
}
