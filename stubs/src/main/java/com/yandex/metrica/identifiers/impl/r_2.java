// Stand-in for Yandex Metrica's Huawei advertising-id handler.
package com.yandex.metrica.identifiers.impl;

public class r_2 {
}
