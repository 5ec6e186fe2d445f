package images

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.ProduceStateScope
import java.io.File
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
 * The producer of ImageFromUri's state: opens the PDF behind the uri in a PdfRenderer (the state
 * app.pdf.view.PdfPageBox renders pages from), fetched over HTTP with the app's client for http(s)
 * addresses and read through the content resolver otherwise, one load at a time under the mutex.
 * A document that can't be read leaves the state null.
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

    private suspend fun load(): PdfRenderer? = mutex.withLock {
        withContext(Dispatchers.IO) {
            runCatching {
                val scheme = uri.scheme
                val bytes = if (scheme == "http" || scheme == "https") {
                    client.newCall(Request.Builder().url(uri.toString()).build()).execute().use { it.body!!.bytes() }
                } else {
                    context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                }
                // The renderer reads a seekable file; the open descriptor keeps it once deleted.
                val file = File.createTempFile("document", ".pdf", context.cacheDir)
                try {
                    file.writeBytes(bytes)
                    val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                    try {
                        PdfRenderer(descriptor)
                    } catch (e: Throwable) {
                        descriptor.close()
                        throw e
                    }
                } finally {
                    file.delete()
                }
            }.getOrNull()
        }
    }
}
