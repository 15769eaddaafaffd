// Stand-in for the Facebook SDK's login configuration.
package com.facebook.login;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class k_2 {
    public final Collection<String> a;
    public final String b = UUID.randomUUID().toString();
    public final String c = UUID.randomUUID().toString();

    public k_2(List<String> permissions) {
        a = permissions;
    }
}
