// Stand-in for AppLovin ExoPlayer's ID3 decoder and its frame predicate.
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3) {
        for (int c : new int[]{id0, id1, id2, id3}) {
            if (!(c >= 'A' && c <= 'Z' || c >= '0' && c <= '9')) {
                return false;
            }
        }
        return majorVersion >= 2;
    }
}
