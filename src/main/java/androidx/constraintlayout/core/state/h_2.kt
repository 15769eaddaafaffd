/*
 * Picks its behaviour by the integer kind. For kind 7, f(true) submits a runnable to an executor,
 * kind 6 sets a flag on p_2, and any other kind starts a repeating task at most once per process.
 * e builds an object from a container: kind 0 assembles g3.f_2 from looked-up dependencies, and
 * any other kind wraps a lazily created, shared r3.c_2. apply reads a Long from a cursor for kind
 * 9 or hands a String or object to a parser or helper for the other kinds. c turns the app's
 * installer package name into a label.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.view.ViewGroup

import c1.o_2

import com.applovin.exoplayer2.ac_2
import com.applovin.exoplayer2.aq
import com.applovin.exoplayer2.x_2
import com.applovin.impl.sdk.a0_2
import com.facebook.internal.l_2
import com.google.firebase.FirebaseCommonRegistrar
import com.smaato.sdk.core.config.Param
import com.smaato.sdk.core.errorreport.Report
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.core.util.fi.FunctionUtils
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.RegistryXmlParser
import com.smaato.sdk.video.vast.parser.TrackingParser
import com.vungle.ads.internal.util.FileUtility
import com.yandex.mobile.ads.impl.cm

import i8.i_2
import i8.j_2
import i8.w_2

import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.util.concurrent.TimeUnit

import q7.m_2

import r.i0_2
import r.p_2

public class h_2(
    // Selects which of the merged implementations each method runs.
    @JvmField public val kind: Int
): Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, l_2.a_2, o_2.a_2<Any?, Any?>,
    r3.f_2.a_2<Context>, cm<Any?>,
        Predicate<Any?>, Function<Any?, Any?>, CheckedFunction<Any?, Any?>, FileUtility.ObjectInputStreamProvider,
    j_2, m_2<Any?>, w7.c_2.a_2<Any?>, w7.m_2<Any?>, w7.f_2<Any?>, y2.d_2<Any> {

    override fun h() = false

    override fun f(enabled: Boolean) {
        if (kind == 7) {
            if (enabled) {
                val runnable = a0_2(2)
                try {
                    // Any exception thrown while submitting is swallowed, so the runnable may
                    // simply not run.
                    p_2.c().execute(runnable)
                } catch (exception: Exception) {
                }
                return
            }
            return
        }
        if (kind == 6) {
            if (enabled) {
                p_2.n = true
                return
            }
            return
        }
        if (enabled) {
            // The lock together with getAndSet(true) means only the first enabling call schedules
            // the task, and every later call does nothing.
            synchronized(i0.d_2::class.java) {
                if (!i0.d_2.a.getAndSet(true)) {
                    // i0.d_2.a() runs only when i0_2.a() is true, but the task below is scheduled
                    // in either case.
                    if (i0_2.a()) {
                        i0.d_2.a()
                    }
                    // The first run starts with no delay, and each later run starts 500 ms after
                    // the previous one ends.
                    i0.a_2.b.scheduleWithFixedDelay(i0.a_2.d, 0L, 500L, TimeUnit.MILLISECONDS)
                }
            }
        }
    }

    /**
     * Kind 24 needs a non-negative Long. Every other kind, including kinds not listed, needs a
     * non-empty String, and a value of the wrong type throws ClassCastException.
     */
    override fun d(obj: Any?) = when (kind) {
        20 -> {
            (obj as String).length > 0
        }
        21 -> {
            (obj as String).length >= 1
        }
        22 -> {
            (obj as String).length >= 1
        }
        24 -> {
            (obj as Long) >= 0
        }
        26 -> {
            (obj as String).length >= 1
        }
        else -> {
            (obj as String).length >= 1
        }
    }

    /**
     * Ignores the exception instead of propagating it.
     */
    override fun g(exception: j8.f_2) {
    }

    override fun e(container: y2.s_2): Any = when (kind) {
        0 -> {
            val context = container.e(Context::class.java)
            val key = container.e(q2.e::class.java).f()
            val set = container.n(g3.g_2::class.java)
            val provider = container.C(r3.g_2::class.java)
            g3.f_2(context, key, set, provider)
        }
        else -> {
            val set = container.n(r3.d_2::class.java)
            // Double-checked creation: the field is read again inside the lock, so two threads
            // racing here still create only one r3.c_2 and both use it.
            var registrar = r3.c_2.b
            if (registrar == null) {
                synchronized(r3.c_2::class.java) {
                    registrar = r3.c_2.b
                    if (registrar == null) {
                        registrar = r3.c_2()
                        r3.c_2.b = registrar
                    }
                }
            }
            r3.b_2(set, registrar)
        }
    }

    override fun apply(obj: Any?): Any? {
        return when (kind) {
            9 -> {
                val cursor = obj as Cursor
                var value = 0L
                // Only the first column of the first row is read, and an empty cursor yields 0L.
                if (cursor.moveToNext()) {
                    value = cursor.getLong(0)
                }
                value
            }
            14 -> RegistryXmlParser.b(obj as String)
            13 -> FunctionUtils.b(obj)
            else -> TrackingParser.b(obj as String)
        }
    }

    @Throws(IOException::class)
    override fun provideObjectInputStream(
        inputStream: InputStream
    ): ObjectInputStream = FileUtility.a(inputStream)

    /**
     * True only for a non-empty list.
     */
    override fun isValid(
        list: List<Any?>
    ) = list.size >= 1

    override fun test(param: Any?): Boolean {
        return Report.a(param as Param<*>)
    }

    /**
     * Kinds 1 to 4 each have their own factory, and every other kind falls through to x_2.c.
     */
    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 = when (kind) {
        1 -> ac_2.b(bundle)
        2 -> aq.b(bundle)
        3 -> com.applovin.exoplayer2.h.a.a_2.b(bundle)
        4 -> com.applovin.exoplayer2.i.a_2.b(bundle)
        else -> x_2.c(bundle)
    }

    override fun getInterpolation(value: Float): Float = Transition.e(value)

    override fun c(context: Context): String {
        // Android returns null when the installer is unknown, and in that case the method returns
        // the empty string instead of calling FirebaseCommonRegistrar.a.
        val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
        if (installerPackageName != null) {
            return FirebaseCommonRegistrar.a(installerPackageName)
        }
        return ""
    }

    override fun a(
        viewGroup: ViewGroup, first: androidx.activity.result.a_2, second: androidx.activity.result.b_2
    ): w_2.a_2 = i_2(viewGroup, first, second)

    override fun accept(
        obj: Any?
    ) {
        (obj as com.monetization.ads.exo.drm.e.a_2).a()
    }
}
