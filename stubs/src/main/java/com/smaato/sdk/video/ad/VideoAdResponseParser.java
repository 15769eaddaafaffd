// Stand-in for Smaato's video response parser.
package com.smaato.sdk.video.ad;

import java.io.InputStream;
import java.util.concurrent.BlockingQueue;

public class VideoAdResponseParser {
    public static void a(VideoAdResponseParser p, InputStream in, BlockingQueue<Object> q) { q.add(in); }
}
