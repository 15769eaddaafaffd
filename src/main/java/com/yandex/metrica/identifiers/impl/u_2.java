package com.yandex.metrica.identifiers.impl;

import android.os.Binder;

import ipc.RemoteInterface;

/**
 * Extends Binder so subclasses can act as the local end of a RemoteInterface.
 */
public abstract class u_2 extends Binder implements RemoteInterface {
    public static final int c = 0;
}
