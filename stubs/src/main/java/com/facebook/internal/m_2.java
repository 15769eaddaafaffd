// Stand-in for the Facebook SDK's feature check.
package com.facebook.internal;

public class m_2 {
    final l_2.a_2 callback;
    final l_2.b_2 feature;

    public m_2(l_2.a_2 callback, l_2.b_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
