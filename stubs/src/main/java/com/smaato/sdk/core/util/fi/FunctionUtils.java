// Stand-in for Smaato's function helpers.
package com.smaato.sdk.core.util.fi;

public class FunctionUtils {
    public static Object b(Object o) { return o; }
}
