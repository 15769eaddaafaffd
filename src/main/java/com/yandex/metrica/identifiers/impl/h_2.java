package com.yandex.metrica.identifiers.impl;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class h_2 {
   /**
    * Keys are fixed provider names; each maps to its own handler instance, created once per h_2.
    */
   public final Map a = MapsKt.mapOf(new Pair[]{new Pair<>("google", new k_2()), new Pair<>("huawei", new r_2()), new Pair<>("yandex", new o_2())});
}
