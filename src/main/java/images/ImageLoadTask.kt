package images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The producer of ImageFromUri's state: loads the picture behind the uri as a Bitmap, over HTTP with
 * the app's client for http(s) addresses and through the content resolver otherwise, one load at a
 * time under the mutex. A picture that can't be read leaves the state null.
 */
class ImageLoadTask(
    val scope: CoroutineScope,
    val uri: Uri,
    val context: Context,
    val client: OkHttpClient,
    val mutex: Mutex,
    completion: Continuation<*>?,
) : l7.e_2<Any?, Any?, Any?> {

    override fun j(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as ProduceStateScope<Any?>
        val block: suspend () -> Unit = { state.value = load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load(): Bitmap? = mutex.withLock {
        withContext(Dispatchers.IO) {
            runCatching {
                val scheme = uri.scheme
                if (scheme == "http" || scheme == "https") {
                    client.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
                        response.body?.bytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    }
                } else {
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }
            }.getOrNull()
        }
    }
}
