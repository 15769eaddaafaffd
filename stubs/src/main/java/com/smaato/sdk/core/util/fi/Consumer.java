// Stand-in for Smaato's consumer.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
