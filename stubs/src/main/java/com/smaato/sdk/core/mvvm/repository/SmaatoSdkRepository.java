// Stand-in for Smaato's SDK repository.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkRepository {
    public static void f(Consumer<Object> c, AdResponse r) { c.accept(r); }
    public static void h(Consumer<Object> c, Exception e) { c.accept(e); }
}
