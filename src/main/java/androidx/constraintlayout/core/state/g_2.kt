/*
 * Picks its behaviour by the integer kind in several methods and does fixed one-line work in the
 * rest. For kind 7, f(true) parses fetched JSON into two shared collections on c0.a_2. For kind 6
 * it sets a flag on p_2, and for any other kind it turns report files into a JSON array that it
 * hands on. d checks a String for non-emptiness or a Long for non-negativity, depending on kind.
 * fromBundle_2 sends the bundle to a factory chosen by kind, and c turns device hardware features
 * into a short label.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.os.Bundle

import c1.o_2

import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.an
import com.applovin.exoplayer2.ba_2
import com.facebook.internal.f0_2
import com.facebook.internal.l_2
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.components.ComponentRegistrar
import com.inmobi.media.s0_2
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
import com.unity3d.services.core.webview.bridge.Invocation
import com.unity3d.services.core.webview.bridge.SharedInstances
import com.yandex.mobile.ads.impl.cm

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

import q7.m_2

import r.i0_2
import r.p_2

public class g_2(
    // Selects which of the merged implementations each method runs.
    @JvmField public val kind: Int
): Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, com.applovin.exoplayer2.d.h_2.a_2,
    l_2.a_2, o_2.a_2<Any?, Any?>,
    TextInputLayout.f_2, r3.f_2.a_2<Context>,
    y2.e, SuccessContinuation<Any?, Void?>, OnSuccessListener<Any?>,
    cm<Any?>, IInvocationCallbackInvoker, m_2<Any?>, w7.c_2.a_2<Any?>,
    w7.m_2<Any?>, w7.f_2<Any?> {

    override fun getInterpolation(value: Float): Float {
        return Transition.h(value)
    }

    override fun h() = true

    override fun f(enabled: Boolean) {
        if (kind == 7) {
            if (enabled) {
                c0.a_2.b = true
                try {
                    // A null fetch result ends the call here, with c0.a_2.b already set to true
                    // and both collections left as they were.
                    val fetched = com.facebook.internal.p_2.f(p_2.b(), false) ?: return
                    val json = fetched.m
                    if (json == null || json.length == 0) {
                        return
                    }
                    // Malformed JSON throws here, and a non-object value throws at getJSONObject
                    // below. The catch at the end swallows either one, so the collections may be
                    // left cleared or only partly refilled.
                    val root = JSONObject(json)
                    val params = c0.a_2.d
                    // Both collections are cleared before refilling, so each successful call
                    // replaces the earlier contents instead of appending to them.
                    params.clear()
                    val processEvents = c0.a_2.e
                    processEvents.clear()
                    val keys = root.keys()
                    while (keys.hasNext()) {
                        val key = keys.next() as String
                        val entry = root.getJSONObject(key)
                        if (entry != null) {
                            val restrictiveParam = entry.optJSONObject("restrictive_param")
                            val map = HashMap<String, String>()
                            val paramEntry = c0.a_2.a_3(key, map)
                            // An entry without restrictive_param is left out of params but can
                            // still go into processEvents. For example,
                            // {"buy":{"process_event_name":1}} adds only "buy" to processEvents.
                            if (restrictiveParam != null) {
                                paramEntry.b = f0_2.h(restrictiveParam)
                                params.add(paramEntry)
                            }
                            if (entry.has("process_event_name")) {
                                processEvents.add(key)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                return
            }
            return
        }
        if (kind == 6) {
            if (enabled) {
                p_2.m = true
                return
            }
            return
        }
        if (enabled) {
            // Report gathering runs only when i0_2.a() is true and f0_2.w() is false.
            if (!i0_2.a() || f0_2.w()) {
                return
            }
            val file = h0.f_2.b()
            // A null directory gives an empty array, so the later steps still run and pass on an
            // empty list.
            val listFiles: Array<File> = if (file == null) {
                arrayOf()
            } else {
                file.listFiles(h0.e(1))
            }
            val reports = ArrayList<l0.a_2>()
            val length = listFiles.size
            var fileIndex = 0
            while (fileIndex < length) {
                val reportData = l0.a_2(listFiles[fileIndex])
                fileIndex++
                if (reportData.b != null && reportData.c != null) {
                    reports.add(reportData)
                }
            }
            // The list and a helper built from com.applovin.exoplayer2.j.m_2 are given to
            // b9.p_2.h1 before the list is serialised.
            b9.p_2.h1(
                reports,
                com.applovin.exoplayer2.j.m_2(
                    2
                )
            )
            val array = JSONArray()
            var i = 0
            // At most 1000 reports go into the array, so with 1500 reports the items at indexes
            // 1000 to 1499 are left out. The full list is still passed to l0.b_2 below.
            while (i < reports.size && i < 1000) {
                array.put(reports[i])
                i++
            }
            h0.f_2.e("error_reports", array, l0.b_2(reports))
        }
    }

    /**
     * A value of the wrong type throws ClassCastException. Kinds 22, 23 and every kind outside 19
     * to 27 take a Long, so 0L passes and -1L fails. The other kinds need a non-empty String, and
     * length > 0 equals length >= 1.
     */
    override fun d(obj: Any?) = when (kind) {
        19 -> {
            (obj as String).length > 0
        }
        20 -> {
            (obj as String).length >= 1
        }
        21 -> {
            (obj as String).length >= 1
        }
        22 -> {
            (obj as Long) >= 0
        }
        23 -> {
            (obj as Long) >= 0
        }
        24 -> {
            (obj as String).length >= 1
        }
        25 -> {
            (obj as String).length >= 1
        }
        26 -> {
            (obj as String).length >= 1
        }
        27 -> {
            (obj as String).length >= 1
        }
        else -> {
            (obj as Long) >= 0
        }
    }

    /**
     * Rethrows the given exception unchanged.
     */
    override fun g(exception: j8.f_2) {
        throw exception
    }

    /**
     * Kinds 1 to 3 each have their own factory, and every other kind falls through to v_2.
     */
    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 = when (kind) {
        1 -> ab_2.e.b(bundle)
        2 -> an.e.b(bundle)
        3 -> ba_2.c_2.b(bundle)
        else -> com.applovin.exoplayer2.v_2.b(bundle)
    }

    /**
     * Ignores the result and returns an already-completed task with a null value.
     */
    override fun then(result: Any?): Task<Void?> = Tasks.forResult(null)

    override fun invokeCallback(invocation: Invocation) {
        SharedInstances.a(invocation)
    }

    override fun release() {
        com.applovin.exoplayer2.d.h_2.a_2.b()
    }

    /**
     * This always throws, wrapping cause. A cause that is not a Throwable fails the cast instead.
     */
    override fun apply(cause: Any?): Any? {
        throw d1.a_2(
            "Timed out while trying to open db.",
            cause as Throwable
        )
    }

    /**
     * True only for a non-empty list.
     */
    override fun isValid(list: List<Any?>): Boolean {
        return list.size >= 1
    }

    override fun accept(obj: Any?) {
        (obj as com.monetization.ads.exo.drm.e.a_2).d()
    }

    override fun a(componentRegistrar: ComponentRegistrar) = componentRegistrar.getComponents()

    override fun c(context: Context): String {
        // The features are checked in order and the first match wins, so a device that reports
        // both television and watch gets "tv". A device with none of them gets the empty string.
        return if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
            "tv"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
            "watch"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            "auto"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
            "embedded"
        } else {
            ""
        }
    }

    override fun onSuccess(obj: Any?) {
        s0_2.a(obj as AppSetIdInfo)
    }
}
