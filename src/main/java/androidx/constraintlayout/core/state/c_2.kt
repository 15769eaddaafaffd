/*
 * Groups small callbacks behind one class keyed by a case code. The code picks the branch in
 * apply, both isValid methods and both bundle readers, while accept, getInterpolation, test and
 * release ignore it. The value validator mixes non-null, non-empty String, non-negative Long and
 * positive Double checks, and the list validator requires at least one element. Passing true to f
 * turns on the parameter filter and loads its active set from settings for the current application
 * id, falling back to a default set.
 */
package androidx.constraintlayout.core.state

import android.net.UrlQuerySanitizer
import android.os.Bundle

import com.applovin.exoplayer2.aj
import com.applovin.exoplayer2.h.ac_2
import com.facebook.internal.l_2
import com.facebook.internal.o_2
import com.facebook.internal.p_2
import com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo
import com.smaato.sdk.core.ub.AdMarkup
import com.smaato.sdk.core.ub.UbCommonInterface
import com.smaato.sdk.core.util.TextUtils
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.CompanionAdsParser
import com.yandex.mobile.ads.impl.dh
import com.yandex.mobile.ads.impl.nz
import com.yandex.mobile.ads.impl.sf0
import com.yandex.mobile.ads.impl.uf1
import com.yandex.mobile.ads.impl.yk

import integrity.ParamFilterManager

import org.json.JSONArray

import sdk.SdkConfig

import validation.ListValidator
import validation.ValueValidator

class c_2 : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    com.applovin.exoplayer2.l.h_2<Any?>, l_2.a_2, com.monetization.ads.exo.drm.f_2.b_2, Function<Any?, Any?>,
    Predicate<Any?>, CheckedFunction<Any?, Any?>, ValueValidator<Any?>, ListValidator<Any?>, dh.a_2<dh> {
    /**
     * Chooses the branch in apply, both isValid overloads, fromBundle_2 and fromBundle. The same
     * value can select unrelated behaviour in each of them.
     */
    @JvmField
    val case: Int

    constructor(case: Int) {
        this.case = case
    }

    override fun accept(value: Any?) {
        (value as com.applovin.exoplayer2.d.g_2.a_2).c()
    }

    override fun apply(obj: Any?): Any? {
        // Any code other than 9 and 11 casts obj to String for CompanionAdsParser.
        return when (case) {
            9 -> (obj as GoogleAdvertisingClientInfo).isLimitAdTrackingEnabled()
            11 -> TextUtils.b(obj as UrlQuerySanitizer.ParameterValuePair?)
            else -> CompanionAdsParser.c(obj as String?)
        }
    }

    /**
     * Codes 14 and 15 differ on null. Code 14 accepts anything, while code 15 throws
     * NullPointerException for null and accepts every other value.
     */
    override fun isValid(value: Any?): Boolean {
        return when (case) {
            14 -> true
            15 -> {
                value!!
                true
            }
            16 -> {
                val str = value as String
                str.length >= 1
            }
            17 -> {
                val str = value as String
                str.length >= 1
            }
            18 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            19 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            20 -> {
                val str = value as String
                str.length >= 1
            }
            21 -> {
                val str = value as String
                str.length >= 1
            }
            22 -> {
                val str = value as String
                str.length >= 1
            }
            23 -> {
                val str = value as String
                str.length >= 1
            }
            24 -> {
                val str = value as String
                str.length >= 1
            }
            26 -> {
                val doubleValue = value as Double
                // Strictly positive, so 0.0 fails, unlike the Long checks, where 0 passes.
                doubleValue > 0.0
            }
            27 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            else -> {
                val longValue = value as Long
                longValue >= 0L
            }
        }
    }

    override fun f(isEnabled: Boolean) {
        // Enabling is one-way, and false does nothing. The flag is set before settings are looked
        // up, so it stays set even when p_2.f gives null and activeParams is left unchanged.
        if (isEnabled) {
            ParamFilterManager.enabled = true
            val applicationId = SdkConfig.getApplicationId()
            var index = 0
            val settings: o_2? = p_2.f(applicationId, false)
            if (settings != null) {
                val paramsArray: JSONArray? = settings.n
                val params: HashSet<String>?
                if (paramsArray != null && paramsArray.length() != 0) {
                    params = HashSet()
                    val length: Int = paramsArray.length()
                    if (length > 0) {
                        while (true) {
                            val next: Int = index + 1
                            val string: String = paramsArray.getString(index)
                            params.add(string)
                            if (next >= length) {
                                break
                            }
                            index = next
                        }
                    }
                } else {
                    params = null
                }
                // The default is cast to HashSet<String>, so any other type held there throws
                // ClassCastException.
                ParamFilterManager.activeParams = params ?: (ParamFilterManager.defaultParams.value as HashSet<String>)
            }
        }
    }

    override fun fromBundle_2(bundle: Bundle?): com.applovin.exoplayer2.g_2? {
        return when (case) {
            1 -> aj.c(bundle)
            3 -> ac_2.b(bundle)
            4 -> com.applovin.exoplayer2.j.c_2.e.b(bundle)
            else -> com.applovin.exoplayer2.m.o_2.b(bundle)
        }
    }

    override fun getInterpolation(progress: Float): Float {
        return Transition.d(progress)
    }

    /**
     * There is nothing to release, so this is a no-op.
     */
    override fun release() {}

    override fun test(value: Any?): Boolean {
        return UbCommonInterface.c(value as AdMarkup?)
    }

    override fun fromBundle(bundle: Bundle?): dh? {
        // Takes the same case code as fromBundle_2 but picks among different parsers. Code 4 and
        // every other unlisted code go to yk.
        return when (case) {
            1 -> nz.b(bundle)
            2 -> sf0.b_2.b(bundle)
            3 -> uf1.d_2.b(bundle)
            else -> yk.b(bundle)
        }
    }

    override fun isValid(list: List<Any?>): Boolean {
        // Both branches need at least one element, so for every code an empty list fails and the
        // elements themselves are never inspected.
        return when (case) {
            25 -> {
                list.size >= 1
            }
            else -> {
                list.size >= 1
            }
        }
    }
}
