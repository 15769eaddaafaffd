// Stand-in for Smaato's media player.
package com.smaato.sdk.video.vast.vastplayer.system;

import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;

public class SystemMediaPlayer {
    VideoPlayer.OnVolumeChangeListener volumeListener;

    public static void a(SystemMediaPlayer p, VideoPlayer.OnVolumeChangeListener l) { p.volumeListener = l; }
}
