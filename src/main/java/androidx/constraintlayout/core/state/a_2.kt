/*
 * Adapts one wrapped object to many unrelated callback interfaces. Every override casts wrapped to
 * the type its callback needs, then either handles the call itself or forwards it. The largest
 * path begins in onFileReady: it reads a length-prefixed JSON header and the float data after it
 * into named tensors, renames them through Model.mapping and builds a Model. It then hands that
 * model, with a rule file, to each waiting handler, downloading the rule file first when needed.
 * Other overrides group cursor rows into a shared metadata map, schedule active contexts, apply a
 * finished remote-config activation and turn cached byte counts into progress updates. The only
 * state is wrapped, so calls can come in any order.
 */
package androidx.constraintlayout.core.state

import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat

import abtesting.AbTestingException

import com.applovin.exoplayer2.a.j0_2
import com.applovin.exoplayer2.c.i_2
import com.applovin.exoplayer2.l.p_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.smaato.sdk.core.network.Request
import com.smaato.sdk.video.fi.NonNullConsumer
import com.smaato.sdk.video.vast.buildlight.VastResult
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface
import com.vungle.ads.BannerAd
import com.vungle.ads.BannerView
import com.vungle.ads.internal.ImpressionTracker
import com.yandex.mobile.ads.impl.zh

import config.ConfigContainer

import download.FileDownloadTask

import evaluable.VariableProvider

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.concurrent.BlockingQueue

import ml.MlFiles
import ml.Model
import ml.ModelManager
import ml.Tensor

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import persistence.EventStore

import remoteconfig.RemoteConfig

import scheduling.WorkInitializer

import synchronization.SynchronizationGuard

import transfer.DownloadManager
import transfer.ProgressiveDownloader

import values.IntHolder
import values.IntSource

import variables.VariableController

class a_2 : Interpolator, p_2.a_2<Any?>, FileDownloadTask.Callback, SynchronizationGuard.CriticalSection<Any?>,
    Continuation<Any?, Any?>, zh.a_2, Request.Body, VariableProvider, IntSource.Provider,
    com.applovin.exoplayer2.e.a_2.d_2, i_2.a_2<i_2>, EventStore.Function<Any?, Any?>, NonNullConsumer<Any?>,
    WebViewCompat.WebMessageListener, ImpressionTracker.ImpressionListener {
    /**
     * Each override casts this to its own expected type. An instance built around one type
     * therefore throws ClassCastException from any override that expects another.
     */
    @JvmField
    val wrapped: Any?

    constructor(wrapped: Any?) {
        this.wrapped = wrapped
    }

    override fun onFileReady(file: File) {
        // Handlers get the model only if reading, remapping and construction all succeed. On any
        // failure the method returns without calling a single handler.
        val slaves = wrapped as List<ModelManager.TaskHandler>
        // File layout: a little-endian int with the header length, a JSON header mapping each
        // weight name to its shape, then the little-endian floats of the weights in sorted name order.
        val weights: HashMap<String, Tensor>? = kotlin.run expression@{
            // Any exception while reading or parsing, such as malformed JSON, a missing shape
            // array or a non-integer dimension, gives null instead of propagating.
            try {
                val fileInputStream = FileInputStream(file)
                // The buffer is sized from available(), and every bounds check below compares
                // against this value, not against the file's length.
                val available: Int = fileInputStream.available()
                val dataInputStream = DataInputStream(fileInputStream)
                val bytes = ByteArray(available)
                dataInputStream.readFully(bytes)
                dataInputStream.close()
                // Fewer than 4 bytes cannot hold the header-length prefix.
                if (available < 4) {
                    return@expression null
                }
                var byteBuffer: ByteBuffer = ByteBuffer.wrap(bytes, 0, 4)
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                val headerLength: Int = byteBuffer.getInt()
                // Example: a header length of 20 puts the header at bytes 4 to 23 and the first
                // weight at byte 24.
                val dataStart: Int = headerLength + 4
                if (available < dataStart) {
                    return@expression null
                }
                val header = String(bytes, 4, headerLength, Charsets.UTF_8)
                val headerObject = JSONObject(header)
                // For a header object with no keys, org.json returns null here, which ends in the
                // catch and a null result.
                val nameArray: JSONArray = headerObject.names()
                val length: Int = nameArray.length()
                val names: Array<String?> = arrayOfNulls<String>(length)
                val lastNameIndex: Int = length - 1
                if (lastNameIndex >= 0) {
                    var nameIndex = 0
                    while (true) {
                        names[nameIndex] = nameArray.getString(nameIndex)
                        if (nameIndex == lastNameIndex) {
                            break
                        }
                        nameIndex += 1
                    }
                }
                // Example: header keys "b" then "a" are read as "a" first, so "a" owns the floats
                // that start at dataStart.
                if (length > 1) {
                    Arrays.sort(names)
                }
                val hashMap = HashMap<String, Tensor>()
                var index = 0
                var offset: Int = dataStart
                // Holds the element count of the current weight. It stays 1 when a shape array is
                // empty, so such a weight takes one float.
                var count = 1
                while (index < length) {
                    val name: String? = names[index]
                    index += 1
                    if (name != null) {
                        val shapeArray: JSONArray = headerObject.getJSONArray(name)
                        val shapeLength: Int = shapeArray.length()
                        val shape = IntArray(shapeLength)
                        val lastShapeIndex: Int = shapeLength - 1
                        if (lastShapeIndex >= 0) {
                            var shapeIndex = 0
                            var product = 1
                            while (true) {
                                val nextShapeIndex: Int = shapeIndex + 1
                                shape[shapeIndex] = shapeArray.getInt(shapeIndex)
                                // Example: shape [2, 3] gives a product of 6, so 24 bytes are read
                                // for this weight.
                                product = product * shape[shapeIndex]
                                if (shapeIndex == lastShapeIndex) {
                                    break
                                }
                                shapeIndex = nextShapeIndex
                            }
                            count = product
                        }
                        val byteCount: Int = count * 4
                        val end: Int = offset + byteCount
                        // A weight that runs past the end of the data rejects the whole file
                        // instead of returning a partial map.
                        if (end > available) {
                            return@expression null
                        }
                        byteBuffer = ByteBuffer.wrap(bytes, offset, byteCount)
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                        val tensor = Tensor(shape)
                        // Copies count little-endian floats into tensor.data. If that array is
                        // shorter, the exception is caught and the file is rejected.
                        byteBuffer.asFloatBuffer().get(tensor.data, 0, count)
                        hashMap.put(name, tensor)
                        // Moves past this weight and resets count, so the next name's size comes
                        // from its own shape.
                        offset = end
                        count = 1
                    }
                }
                return@expression hashMap
            } catch (e: Exception) {
                return@expression null
            }
        }
        var remappedMap: HashMap<String, Tensor>? = null
        if (weights != null) {
            remappedMap = kotlin.run expression@{
                val map = HashMap<String, Tensor>()
                val mapping: Map<*, *> = Model.mapping
                for (entry in weights.entries) {
                    var remappedKey: String = entry.key
                    // Names listed in Model.mapping are renamed and the rest keep their key. A
                    // mapping whose value is null makes the whole remap null, so no model is
                    // built. If two names end up with the same key, the entry iterated later
                    // replaces the earlier one.
                    if (mapping.containsKey(entry.key)) {
                        remappedKey = (mapping.get(entry.key) as String?) ?: return@expression null
                    }
                    map.put(remappedKey, entry.value)
                }
                return@expression map
            }
        }
        var model: Model? = null
        if (remappedMap != null) {
            model = kotlin.run expression@{
                try {
                    // Failures inside the Model constructor are turned into null, which ends the
                    // method before any handler is reached.
                    return@expression Model(
                        remappedMap
                    )
                } catch (e: Exception) {
                    return@expression null
                }
            }
        }
        if (model == null) {
            return
        }

        // The same model is paired with each handler's own rule file through a j0_2 callback. The
        // file name comes from useCase, versionId and "_rule" via d_2.f.
        for (handler in slaves) {
            val name = android.support.v4.media.d_2.f(StringBuilder().append(handler.useCase).append('_'), handler.versionId, "_rule")
            val callback = j0_2(3, handler, model)
            val ruleFile = File(MlFiles.getModelDir(), name)
            val ruleUri = handler.ruleUri
            // The rule file is downloaded only when a URI exists and no copy is on disk. Otherwise
            // the callback runs at once on the local path, even when that file is absent.
            if (ruleUri != null && !ruleFile.exists()) {
                FileDownloadTask(ruleUri, ruleFile, callback).execute()
                continue
            }
            callback.onFileReady(ruleFile)
        }
    }

    override fun accept(value: Any?) {
        // BlockingQueue.add throws instead of blocking when a capacity-bounded queue is full.
        val queue = wrapped as BlockingQueue<VastResult?>
        queue.add(value as VastResult?)
    }

    override fun apply(obj: Any?): Any? {
        // Column 0 of each row is the key, and columns 1 and 2 build one Metadata. Rows with the
        // same id collect into one set. The result is the side effect on the wrapped map, so null
        // is returned. The cursor is read to its end and is not closed here.
        val metadataIndex = wrapped as MutableMap<Long, MutableSet<EventStore.Metadata>?>
        val cursor = obj as Cursor
        while (cursor.moveToNext()) {
            val id: Long = cursor.getLong(0)
            var set: MutableSet<EventStore.Metadata>? = metadataIndex.get(id)
            if (set == null) {
                set = HashSet()
                metadataIndex.put(id, set)
            }
            set.add(
                EventStore.Metadata(
                    cursor.getString(1),
                    cursor.getString(2)
                )
            )
        }
        return null
    }

    override fun provideInt(): Int {
        return IntHolder.readInt(wrapped as IntHolder?)
    }

    override fun execute(): Any? {
        // Each active context loaded from the store goes to the scheduler with the value 1. The
        // task's only result is that scheduling.
        val initializer = wrapped as WorkInitializer
        for (context in initializer.store.loadActiveContexts()) {
            initializer.scheduler.schedule(context, 1)
        }
        return null
    }

    override fun get(variableName: String): Any? {
        val controller = wrapped as VariableController
        // Returns null both when no variable has this name and when the variable's value is null,
        // and callers cannot tell these apart.
        val variable = controller.findVariable(variableName)
        if (variable == null) {
            return null
        }
        return variable.getValue()
    }

    override fun getInterpolation(progress: Float): Float {
        return Transition.f(wrapped as String?, progress)
    }

    override fun invoke(listener: Any?) {
        com.applovin.exoplayer2.a.a_2.h(wrapped as com.applovin.exoplayer2.a.b_2.a_2?, listener as com.applovin.exoplayer2.a.b_2?)
    }

    override fun onImpression(view: View?) {
        BannerAd.e(wrapped as BannerView?, view)
    }

    override fun onPostMessage(
        webView: WebView,
        message: WebMessageCompat,
        uri: Uri,
        isMainFrame: Boolean,
        replyProxy: JavaScriptReplyProxy
    ) {
        (wrapped as WebViewBridgeInterface).onHandleInvocation(
            webView,
            message,
            uri,
            isMainFrame,
            replyProxy
        )
    }

    override fun releaseOutputBuffer(outputBuffer: i_2?) {
        (wrapped as com.applovin.exoplayer2.i.d_2).a(outputBuffer as com.applovin.exoplayer2.i.k_2?)
    }

    /**
     * Returns true when the task succeeded, even if its result was null or the experiments could
     * not be applied. Returns false otherwise, with nothing touched.
     */
    override fun then(task: Task<Any?>): Any? {
        val remoteConfig = wrapped as RemoteConfig
        val activated: Boolean
        if (task.isSuccessful) {
            val cache = remoteConfig.fetchedConfigsCache
            // Each shared object is locked only while it is changed, so the cache reset and the
            // file deletion run under separate locks and are not atomic together.
            synchronized(cache) {
                // Replaces the cached container task with one already completed with null.
                cache.cachedContainerTask = Tasks.forResult(null)
            }
            val storage = cache.storageClient
            synchronized(storage) {
                // Deletes the app-private file named by the storage client.
                storage.context.deleteFile(storage.fileName)
            }
            if (task.result != null) {
                val experiments: JSONArray? = (task.result as ConfigContainer).abtExperiments
                val abTesting = remoteConfig.abTesting
                if (abTesting != null) {
                    // Experiment errors are only logged, so they never change the returned flag.
                    try {
                        abTesting.replaceAllExperiments(RemoteConfig.toExperimentInfoMaps(experiments))
                    } catch (e: JSONException) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e)
                    } catch (e: AbTestingException) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e)
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.")
            }
            activated = true
        } else {
            activated = false
        }
        return activated
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (wrapped as com.applovin.exoplayer2.e.p_2).a(timeUs)
    }

    override fun writeTo(stream: OutputStream?) {
        Request.a(stream, wrapped as ByteArray?)
    }

    override fun a(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        // The listener, when set, must be a DownloadManager.Task, or the cast below throws.
        val listener = (wrapped as ProgressiveDownloader).progressListener
        if (listener == null) {
            return
        }
        // Example: 250 of 1000 bytes gives 25.0. An unknown length (-1) or zero length gives -1.0,
        // which also avoids division by zero.
        val percent: Float = if (requestLength != -1L && requestLength != 0L) {
            bytesCached * 100.0f / requestLength
        } else {
            -1.0f
        }
        val task = listener as DownloadManager.Task
        task.downloadProgress.bytesDownloaded = bytesCached
        task.downloadProgress.percentDownloaded = percent
        // The handler is messaged only when the length changes, not on every progress update.
        if (requestLength != task.contentLength) {
            task.contentLength = requestLength
            val handler: Handler? = task.internalHandler
            if (handler != null) {
                // The long is split into two ints for the message. Example: 5000000000 is sent as
                // arg1 1 and arg2 705032704.
                handler.obtainMessage(10, (requestLength shr 32).toInt(), requestLength.toInt(), task).sendToTarget()
            }
        }
    }
}
