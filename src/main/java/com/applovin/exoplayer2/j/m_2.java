package com.applovin.exoplayer2.j;

import java.util.Comparator;

import l0.a_2;

// Kind 2, the only one: error reports by their time, newest first.
public class m_2 implements Comparator<a_2> {
    public m_2(int kind) {
    }

    @Override
    public int compare(a_2 first, a_2 second) {
        return second.c.compareTo(first.c);
    }
}
