package com.vungle.ads.internal.network

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

// Delegates to the system default ProxySelector and falls back to a direct connection if that fails.
class VungleProxySelector : ProxySelector() {
    override fun connectFailed(uri: URI?, address: SocketAddress?, e: IOException?) {
        try {
            // Delegate to the default proxy selector.
            getDefault().connectFailed(uri, address, e)
        } catch (exception: Exception) {
            // Failures of the default selector are ignored.
        }
    }

    override fun select(uri: URI?): List<Proxy> {
        return try {
            // The default is looked up on each call, so later changes apply.
            getDefault().select(uri)
        } catch (exception: Exception) {
            // Any failure in the default selector yields a direct connection, so callers get a
            // non-empty list instead of an exception.
            listOf(Proxy.NO_PROXY)
        }
    }
}
