// Stand-in for Yandex Metrica's Yandex advertising-id handler.
package com.yandex.metrica.identifiers.impl;

public class o_2 {
}
