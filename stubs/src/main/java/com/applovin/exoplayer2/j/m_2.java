// Stand-in for an AppLovin ExoPlayer comparator.
package com.applovin.exoplayer2.j;

import java.util.Comparator;

public class m_2 implements Comparator<Object> {
    public m_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        return a instanceof Comparable ? ((Comparable<Object>) a).compareTo(b) : 0;
    }
}
