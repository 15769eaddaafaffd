// Stand-in for Smaato's function.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T t);
}
