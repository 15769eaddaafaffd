/*
 * Bundles small callbacks behind one class, whose behaviour in isValid and in the one-argument
 * apply is picked by the case code given at construction. Every other override ignores that code
 * and always does the same thing. In apply, case 5 joins all blob rows of a cursor into one byte
 * array, and case 4 turns a throwable into a lock-timeout exception. The validator checks either
 * non-negative Long values or non-empty strings, and accepts anything for one code.
 */
package androidx.constraintlayout.core.state

import android.database.Cursor
import android.os.Bundle
import android.util.DisplayMetrics

import com.facebook.internal.l_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.smaato.sdk.core.config.Param
import com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo
import com.smaato.sdk.core.dnsbasedresource.ExpirationBasedDnsResourceCache
import com.smaato.sdk.core.errorreport.Report
import com.smaato.sdk.core.util.UIUtils
import com.smaato.sdk.core.util.fi.BiFunction
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.ad.VerificationResourceMapper
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.model.VastBeacon
import com.smaato.sdk.video.vast.model.Verification
import com.smaato.sdk.video.vast.parser.RegistryXmlParser
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator

import persistence.EventStore

import synchronization.SynchronizationException

import tracking.FeatureState

import validation.ValueValidator

class b_2 : Interpolator, com.applovin.exoplayer2.l.h_2<Any?>,
    com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, l_2.a_2, EventStore.Function<Any?, Any?>,
    Continuation<Any?, Any?>, Function<Any?, Any?>, Predicate<Any?>, BiFunction<Any?, Any?, Any?>,
    CheckedFunction<Any?, Any?>, ValueValidator<Any> {
    /**
     * Selects the branch in isValid and in the one-argument apply. All other overrides ignore it.
     */
    @JvmField
    val case: Int

    constructor(case: Int) {
        this.case = case
    }

    override fun accept(value: Any?) {
        (value as com.applovin.exoplayer2.d.g_2.a_2).b()
    }

    override fun apply(verification: Any?, map: Any?): Any? {
        return VerificationResourceMapper.b(verification as Verification?, map as HashMap<*, *>?)
    }

    /**
     * Codes without a branch fall to the else branch, a non-negative Long check. A value of the
     * wrong type throws ClassCastException instead of returning false.
     */
    override fun isValid(value: Any): Boolean {
        return when (case) {
            // Code 16 accepts any value without inspecting it.
            16 -> true
            20 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            23 -> {
                val str = value as String
                // Any non-empty string passes, including one made only of spaces.
                str.length >= 1
            }
            24 -> {
                val str = value as String
                str.length >= 1
            }
            25 -> {
                val str = value as String
                str.length >= 1
            }
            26 -> {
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
        // Only true has an effect: it sets FeatureState.enabled and then calls start. False leaves
        // the state unchanged, so the flag is never cleared here.
        if (isEnabled) {
            FeatureState.enabled.set(true)
            FeatureState.start()
        }
    }

    override fun fromBundle_2(bundle: Bundle?): com.applovin.exoplayer2.g_2? {
        return com.applovin.exoplayer2.j.c_2.c_3.d(bundle)
    }

    override fun getInterpolation(progress: Float): Float {
        return Transition.c(progress)
    }

    override fun test(value: Any?): Boolean {
        return ExpirationBasedDnsResourceCache.c(value as Map<*, *>?)
    }

    override fun then(task: Task<Any?>): Any? {
        // Returns the constant 403 whatever the task's outcome, without reading its result or
        // exception.
        return 403
    }

    override fun apply(obj: Any?): Any? {
        return when (case) {
            4 -> {
                // Never returns: the throwable becomes the cause of the thrown
                // SynchronizationException.
                val throwable = obj as Throwable?
                throw SynchronizationException("Timed out while trying to acquire the lock.", throwable)
            }
            5 -> {
                val cursor = obj as Cursor
                // Uses two passes. The first collects the blobs and sums their sizes so the result
                // is allocated once, and the second copies them in row order. Example: blobs of 3
                // and 2 bytes give a 5-byte array, with the second blob at offset 3. No rows give
                // an empty array.
                val chunks = ArrayList<ByteArray>()
                var totalLength = 0
                while (cursor.moveToNext()) {
                    val blob: ByteArray = cursor.getBlob(0)
                    chunks.add(blob)
                    totalLength += blob.size
                }
                val bytes = ByteArray(totalLength)
                var offset = 0
                for (index in 0 until chunks.size) {
                    val chunk: ByteArray = chunks.get(index)
                    System.arraycopy(chunk, 0, bytes, offset, chunk.size)
                    offset += chunk.size
                }
                bytes
            }
            8 -> (obj as GoogleAdvertisingClientInfo).getAdvertisingId()
            10 -> Report.b(obj as Param<*>?)
            11 -> UIUtils.a(obj as DisplayMetrics?)
            13 -> RegistryXmlParser.c(obj as String?)
            else -> VastBeaconTrackerCreator.a(obj as VastBeacon?)
        }
    }
}
