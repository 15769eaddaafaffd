// Stand-in for Smaato's DI factory.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor d);
}
