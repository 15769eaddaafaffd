/*
 * Bundles another set of callbacks selected by the integer c: cursor and database helpers, XML
 * parsers for media files and static resources, validators, bundle factories and enable hooks. In
 * apply, code 8 runs a join query and passes the cursor to o_2.j together with d_2(8), whose apply
 * turns each row into a record, so the two classes work together on that path. Code 9 reads a
 * single long from a cursor. The f hook either registers three report handlers or sends a settings
 * request, depending on c.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle

import c1.o_2

import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.am
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.l.p_2
import com.facebook.GraphRequest
import com.facebook.internal.l_2
import com.facebook.internal.n_2
import com.google.android.play.core.assetpacks.i1_2
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.MediaFileParser
import com.smaato.sdk.video.vast.parser.StaticResourceParser
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage

import org.json.JSONException

import r.y_2
import r.z_2

import w7.m_2

/**
 * Multi-kind callback holder dispatching on [c]; see [d_2].
 */
class e(@JvmField val c: Int) :
    Interpolator,
    p_2.b_2<Any?>,
    com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    l_2.a_2,
    o_2.a_2<Any?, Any?>,
    r3.f_2.a_2<Context>,
    CheckedFunction<Any?, Any?>,
    INativeTokenGeneratorListener,
    w7.f_2<Any>,
    m_2<Any?> {

    override fun apply(value: Any?): Any? =
        when (c) {
            8 -> {
                val database = value as SQLiteDatabase
                // The query yields each transport context that has at least one row in events, and
                // distinct removes the duplicates that come from contexts with several events.
                // d_2(8) then reads columns 1 to 3 of each row, and the cast to List relies on
                // that mapper returning a list.
                o_2.j(
                    database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOfNulls<String>(0),
                    ),
                    d_2(8),
                ) as List<*>
            }
            9 -> {
                val key = value as Cursor
                // Returns null for an empty cursor; otherwise it returns the long in column 0 of
                // the first row and ignores any later rows.
                if (!key.moveToNext()) null else key.getLong(0)
            }
            11 -> {
                val xml = value as String
                MediaFileParser.a(xml)
            }
            else -> {
                val xml = value as String
                StaticResourceParser.a(xml)
            }
        }

    override fun c(context: Context): String {
        // Yields the target SDK level as decimal text, or an empty string when the application
        // info is null.
        val applicationInfo = context.getApplicationInfo()
        return if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
    }

    /**
     * Codes 15, 16, 17, 20, 22 and 23 need a non-empty string, and 26 a Double above zero. Every
     * other code, including the else branch, needs a non-negative Long, so with c = 18 a value of
     * -1L fails and 0L passes.
     */
    override fun d(value: Any): Boolean =
        when (c) {
            15 -> {
                val key = value as String
                key.isNotEmpty()
            }
            16 -> {
                val key = value as String
                key.length >= 1
            }
            17 -> {
                val key = value as String
                key.length >= 1
            }
            18 -> {
                val key = value as Long
                key >= 0L
            }
            19 -> {
                val key = value as Long
                key >= 0L
            }
            20 -> {
                val key = value as String
                key.length >= 1
            }
            22 -> {
                val key = value as String
                key.length >= 1
            }
            23 -> {
                val key = value as String
                key.length >= 1
            }
            24 -> {
                val key = value as Long
                key >= 0L
            }
            25 -> {
                val key = value as Long
                key >= 0L
            }
            26 -> {
                val key = value as Double
                key > 0.0
            }
            27 -> {
                val key = value as Long
                key >= 0L
            }
            28 -> {
                val key = value as Long
                key >= 0L
            }
            else -> {
                val key = value as Long
                key >= 0L
            }
        }

    override fun f(enabled: Boolean) {
        when (c) {
            6 -> {
                // Code 6 acts only when enabled and r.i0_2.a() returns true. It then registers
                // three handlers, each paired with its own report kind and built from a class in
                // this package with code 10 or 8.
                if (enabled && r.i0_2.a()) {
                    n_2.c(com.facebook.internal.m_2(f_2(10), l_2.b_2.CrashReport))
                    n_2.c(com.facebook.internal.m_2(g_2(8), l_2.b_2.ErrorReport))
                    n_2.c(com.facebook.internal.m_2(h_2(8), l_2.b_2.AnrReport))
                }
            }
            else -> if (enabled) {
                val behavior = z_2.APP_EVENTS
                // Every other code builds a GET request with a callback and starts it through
                // request.d(). r.p_2.i(behavior) runs on both the normal path and the
                // JSONException path.
                try {
                    val callback = t.c_2()
                    // If r.p_2.b() returns "123", the path is "123/cloudbridge_settings".
                    val request = GraphRequest(null, r.p_2.b() + "/cloudbridge_settings", null, y_2.GET, callback)
                    r.p_2.i(behavior)
                    request.d()
                } catch (e: JSONException) {
                    i1_2.X(e)
                    r.p_2.i(behavior)
                }
            }
        }
    }

    override fun getInterpolation(value: Float): Float =
        Transition.b(value)

    override fun invoke(listener: Any?, flags: com.applovin.exoplayer2.l.m_2) {
        com.applovin.exoplayer2.a.a_2.i0(listener as com.applovin.exoplayer2.a.b_2, flags)
    }

    /**
     * Accepts any list with at least one element, the same rule for every code.
     */
    override fun isValid(list: List<Any?>): Boolean {
        return list.size >= 1
    }

    override fun onReady(token: String?) {
        // Stores the token exactly as received, including a null.
        InMemoryTokenStorage.a(token)
    }

    /**
     * Codes 2, 3 and 4 use their own factories; any other code, including 1, uses the last one.
     */
    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 =
        when (c) {
            2 -> ab_2.b(bundle)
            3 -> am.b(bundle)
            4 -> ba_2.b(bundle)
            else -> com.applovin.exoplayer2.p_2.b(bundle)
        }
}
