// Stand-in for Smaato's video response parser: hands the response on to the queue.
package com.smaato.sdk.video.ad;

import java.io.InputStream;
import java.util.concurrent.BlockingQueue;

public class VideoAdResponseParser {
    @SuppressWarnings("unchecked")
    public static void a(VideoAdResponseParser p, InputStream in, BlockingQueue q) { q.add(in); }
}
