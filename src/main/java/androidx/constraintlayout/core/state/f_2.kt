/*
 * Gathers a further set of callbacks chosen by c: Firebase component registration, cursor and
 * string conversions, validators, bundle factories and three enable hooks. The heaviest hook
 * installs a process-wide uncaught-exception handler. When CrashShield is on, it also turns saved
 * instrument files into a batch of Graph requests that runs on the executor from r.p_2.c(). Static
 * state in j0.a_2 is guarded by the lock j0.a_2.b, so the handler is installed at most once.
 * Methods that do not branch on c behave the same for every instance.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Log

import c1.o_2

import c6.e0_2

import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.an
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.l.p_2
import com.facebook.GraphRequest
import com.facebook.internal.f0_2
import com.facebook.internal.g0_2
import com.facebook.internal.l_2
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.smaato.sdk.video.fi.CheckedFunction
import com.yandex.mobile.ads.impl.cm

import i8.u_2

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import r.i0_2
import r.s_2
import r.v_2
import r.w_2

import w7.m_2

/**
 * Multi-kind callback holder dispatching on [c]; see [d_2].
 */
class f_2(@JvmField val c: Int) :
    Interpolator,
    com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    com.applovin.exoplayer2.g.e.g_2.a_2,
    p_2.a_2<Any?>,
    l_2.a_2,
    o_2.a_2<Any?, Any?>,
    r3.f_2.a_2<Context>,
    cm<Any?>,
    CheckedFunction<Any?, Any?>,
    e0_2.a_2,
    u_2.a_2,
    m_2<Any?>,
    w7.f_2<Any>,
    y2.d_2<Any?> {

    override fun accept(value: Any?) {
        (value as com.monetization.ads.exo.drm.e.a_2).e()
    }

    override fun b(): Int {
        return Integer.MAX_VALUE
    }

    override fun c(context: Context): String {
        val applicationInfo = context.getApplicationInfo()
        // Yields the minimum SDK level as decimal text, or an empty string when the application
        // info is null.
        return if (applicationInfo != null) applicationInfo.minSdkVersion.toString() else ""
    }

    override fun evaluate(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean =
        com.applovin.exoplayer2.g.e.g_2.c(first, second, third, fourth, fifth)

    override fun f(enabled: Boolean) {
        when (c) {
            // Code 8 adds the listener to the static list com.facebook.internal.p_2.f before
            // calling c(), so the listener is already registered when that call runs.
            8 -> {
                if (enabled) {
                    val listener = com.facebook.appevents.m_2()
                    com.facebook.internal.p_2.f.add(listener)
                    com.facebook.internal.p_2.c()
                }
            }
            9 -> if (enabled) {
                try {
                    // Code 9 submits s.a_2(0) to the executor. Any exception from getting the
                    // executor or from submitting is swallowed, so this branch never throws.
                    r.p_2.c().execute(s.a_2(0))
                } catch (e: Exception) {
                }
            }
            else -> if (enabled) {
                // Holding the shared lock makes the check of j0.a_2.c and the install a single
                // step, so two concurrent enables cannot both wrap the default handler.
                synchronized(j0.a_2.b) {
                    if (i0_2.a()) {
                        j0.a_2.a_3.a()
                    }
                    if (j0.a_2.c != null) {
                        Log.w("j0.a", "Already enabled!")
                    } else {
                        // The new handler receives the previous default handler, and only the
                        // first enable replaces it; later calls just log a warning.
                        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
                        val handler = j0.a_2(defaultUncaughtExceptionHandler)
                        j0.a_2.c = handler
                        Thread.setDefaultUncaughtExceptionHandler(handler)
                    }
                }
                if (l_2.c(l_2.b_2.CrashShield)) {
                    h0.a_2.a = true
                    if (i0_2.a() && !f0_2.w()) {
                        val directory = h0.f_2.b()
                        // A null directory and a failed listing both give an empty array, so no
                        // requests are built.
                        val files: Array<File> = if (directory == null) {
                            arrayOf()
                        } else {
                            directory.listFiles(h0.d_2()) ?: arrayOf()
                        }
                        val requests = ArrayList<GraphRequest>()
                        for (file in files) {
                            val instrumentData = h0.b_2(file)
                            // Only files for which instrumentData.b() is true are sent. Each
                            // becomes one request to the instruments path, carrying the data's
                            // string form under crash_shield. A JSONException skips that file
                            // without stopping the loop.
                            if (instrumentData.b()) {
                                val params = JSONObject()
                                try {
                                    params.put("crash_shield", instrumentData.toString())
                                    val path = String.format("%s/instruments", r.p_2.b())
                                    requests.add(GraphRequest.c_2.h(null, path, params, s_2(instrumentData)))
                                } catch (e: JSONException) {
                                }
                            }
                        }
                        // The requests are grouped into one batch and run asynchronously on the
                        // shared executor, but only when at least one was built.
                        if (!requests.isEmpty()) {
                            val batch = w_2(requests)
                            g0_2.c(batch)
                            v_2(batch).executeOnExecutor(r.p_2.c())
                        }
                    }
                    k0.a_2.a
                }
                if (l_2.c(l_2.b_2.ThreadCheck)) {
                    m0.a_2.a
                }
            }
        }
    }

    override fun finish(success: Boolean) {}

    override fun getInterpolation(value: Float): Float =
        Transition.g(value)

    override fun invoke(listener: Any?) {
        (listener as an.b_2).b()
    }

    override fun apply(value: Any?): Any? =
        when (c) {
            // Code 12 reports whether the cursor has any rows. Every other code parses a decimal
            // string, so "42" gives 42, and a non-numeric string throws NumberFormatException.
            12 -> {
                val cursor = value as Cursor
                cursor.count > 0
            }
            else -> {
                val key = value as String
                Integer.parseInt(key)
            }
        }

    /**
     * Codes 23 and 25 need a non-empty string; every other code, listed or not, needs a
     * non-negative Long.
     */
    override fun d(value: Any): Boolean =
        when (c) {
            21 -> {
                val key = value as Long
                key >= 0L
            }
            23 -> {
                val key = value as String
                key.length >= 1
            }
            25 -> {
                val key = value as String
                key.length >= 1
            }
            28 -> {
                val key = value as Long
                key >= 0L
            }
            else -> (value as Long) >= 0L
        }

    /**
     * Code 0 returns the transport registrar's result, and any other code returns the messaging
     * registrar's.
     */
    override fun e(container: y2.s_2): Any? =
        when (c) {
            0 -> TransportRegistrar.a(container)
            else -> FirebaseMessagingRegistrar.a(container)
        }

    /**
     * Codes 1 to 4 each map to their own factory; other codes use the last one.
     */
    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 =
        when (c) {
            1 -> ab_2.c_2.b(bundle)
            2 -> an.a_2.b(bundle)
            3 -> com.applovin.exoplayer2.b.d_2.b(bundle)
            4 -> ba_2.a_2.b(bundle)
            else -> com.applovin.exoplayer2.m.b_2.b(bundle)
        }

    /**
     * Both branches accept only non-empty lists.
     */
    override fun isValid(list: List<Any?>): Boolean =
        when (c) {
            26 -> {
                list.size >= 1
            }
            else -> {
                list.size >= 1
            }
        }
}
