// Stand-in for Yandex Metrica's Google advertising-id handler.
package com.yandex.metrica.identifiers.impl;

public class k_2 {
}
