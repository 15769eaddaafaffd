/*
 * Packs many small callbacks into one class whose constructor integer c picks the behaviour of the
 * methods that branch on it. Depending on its code, one instance can act as a validator, a bundle
 * factory, a cursor mapper or a query-pair converter. Validation in d casts the value to the type
 * its code expects and then checks a range. fromBundle_2 hands the bundle to one factory per code.
 * Methods that never read c (accept, then, f, getInterpolation) behave the same for every
 * instance. Passing the wrong type for a code makes the cast throw ClassCastException.
 */
package androidx.constraintlayout.core.state

import android.database.Cursor
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.util.Base64

import c1.o_2

import com.applovin.exoplayer2.ak
import com.applovin.exoplayer2.az
import com.applovin.exoplayer2.h.ad
import com.facebook.internal.l_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.monetization.ads.exo.drm.i_2
import com.smaato.sdk.core.util.TextUtils
import com.smaato.sdk.core.util.fi.Function

import kotlin.jvm.internal.k_2

import w7.m_2

/**
 * Single class implementing multiple callback interfaces by dispatching on [c].
 */
class d_2(@JvmField val c: Int) :
    Interpolator,
    com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    com.applovin.exoplayer2.l.h_2<Any?>,
    l_2.a_2,
    o_2.a_2<Any?, Any?>,
    SuccessContinuation<t3.d_2?, Any?>,
    i_2.c_2,
    Function<Any?, Any?>,
    m_2<Any?>,
    w7.f_2<Any> {

    override fun accept(value: Any?) {
        (value as com.applovin.exoplayer2.d.g_2.a_2).a()
    }

    /**
     * Codes 13, 14, 17 and 20 need a non-empty string, 16, 24 and 25 a non-negative Long, and 23 a
     * Double strictly above zero, while 12 accepts any string. For example, with c = 23 a value of
     * 0.0 fails and 0.5 passes.
     */
    override fun d(value: Any): Boolean =
        when (c) {
            12 -> {
                val key = value as String
                true
            }
            13 -> {
                val key = value as String
                key.length >= 1
            }
            14 -> {
                val key = value as String
                key.length >= 1
            }
            16 -> {
                val key = value as Long
                key >= 0L
            }
            17 -> {
                val key = value as String
                key.length >= 1
            }
            20 -> {
                val key = value as String
                key.length >= 1
            }
            23 -> {
                val key = value as Double
                key > 0.0
            }
            24 -> {
                val key = value as Long
                key >= 0L
            }
            25 -> {
                val key = value as Long
                key >= 0L
            }
            else -> {
                // Any code not listed, such as 0, needs a Double in the closed range 0.0 to 1.0,
                // so 1.0 passes and 1.01 fails.
                val key = value as Double
                key >= 0.0 && key <= 1.0
            }
        }

    /**
     * Ignores the response and returns a task that has already completed with null, so chained
     * work continues at once.
     */
    override fun then(projectsResponse: t3.d_2?): Task<Any?> {
        return Tasks.forResult(null)
    }

    /**
     * Codes 1, 2, 4 and 5 each pick their own factory; every other code, including 3, falls
     * through to the last one.
     */
    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 =
        when (c) {
            1 -> ak(bundle)
            2 -> az.c(bundle)
            4 -> ad.b(bundle)
            5 -> com.applovin.exoplayer2.j.i_2.b(bundle)
            else -> com.applovin.exoplayer2.o_2.b(bundle)
        }

    override fun f(enabled: Boolean) {
        if (enabled) {
            // Does nothing when disabled. When enabled, it looks up settings for the value from
            // r.p_2.b() and copies field o into the static k_2.k if settings came back.
            val settings = com.facebook.internal.p_2.f(r.p_2.b(), false)
            if (settings != null) {
                k_2.k = settings.o
            }
            // The flag is set from the static field rather than from this lookup, so a value
            // stored by an earlier call still sets it even when settings are null here.
            if (k_2.k != null) {
                k_2.j = true
            }
        }
    }

    override fun getInterpolation(value: Float): Float =
        Transition.a(value)

    /**
     * Every branch requires at least one element, so an empty list is invalid whatever c is.
     */
    override fun isValid(list: List<Any?>): Boolean =
        when (c) {
            18 -> {
                list.size >= 1
            }
            22 -> {
                list.size >= 1
            }
            26 -> {
                list.size >= 1
            }
            28 -> {
                list.size >= 1
            }
            else -> {
                list.size >= 1
            }
        }

    override fun apply(value: Any?): Any? =
        when (c) {
            8 -> {
                val cursor = value as Cursor
                val result = ArrayList<Any?>()
                // The loop reads the cursor to its end, and each row becomes one record. Column 1
                // and the int in column 2 feed the builder, and column 3, when not null, is
                // Base64-decoded with flags 0 into field b. Column 0 is never read.
                while (cursor.moveToNext()) {
                    val builder = v0.s_2.a()
                    builder.b(cursor.getString(1))
                    builder.c(f1.a_2.b(cursor.getInt(2)))
                    val extras = cursor.getString(3)
                    builder.b = if (extras == null) null else Base64.decode(extras, 0)
                    result.add(builder.a())
                }
                result
            }
            else -> {
                // Every code other than 8 treats the value as a sanitizer name/value pair.
                val key = value as UrlQuerySanitizer.ParameterValuePair
                TextUtils.a(key)
            }
        }
}
