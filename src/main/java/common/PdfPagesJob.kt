package common

import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Closes the PDF viewer's renderer once its pages are no longer shown. Page rendering holds the
 * same lock, so the renderer is never closed while a page is open; a null renderer is skipped.
 */
class PdfPagesJob(
    private val lock: Mutex,
    private val renderer: PdfRenderer?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lock.withLock { renderer?.close() }
    }
}
