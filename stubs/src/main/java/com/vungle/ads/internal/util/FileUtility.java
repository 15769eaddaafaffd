// Stand-in for Vungle's file helpers.
package com.vungle.ads.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class FileUtility {
    public static ObjectInputStream a(InputStream in) throws IOException { return new ObjectInputStream(in); }

    public interface ObjectInputStreamProvider {
        ObjectInputStream provideObjectInputStream(InputStream in) throws IOException;
    }
}
