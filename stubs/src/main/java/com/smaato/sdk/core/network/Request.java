// Stand-in for Smaato's network request.
package com.smaato.sdk.core.network;

import java.io.IOException;
import java.io.OutputStream;

public class Request {
    public static void a(OutputStream o, byte[] b) throws IOException { o.write(b); }

    public interface Body {
        void writeTo(OutputStream o) throws IOException;
    }
}
