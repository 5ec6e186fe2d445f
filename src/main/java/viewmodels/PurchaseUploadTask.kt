package viewmodels

import android.net.Uri
import app.invoice.BuildPdfAttachmentJob
import app.invoice.InvoiceListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the scanned document as a purchase draft under the title the user gave it (the expenses screen's title dialog). */
class PurchaseUploadTask(
    private val owner: InvoiceListViewModel,
    private val title: String,
    private val uri: Uri?
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: InvoiceListViewModel, title: String, uri: Uri?, completion: Continuation<*>?) : this(owner, title, uri)

    override suspend fun invoke(scope: CoroutineScope) = BuildPdfAttachmentJob(owner, title, uri).run()
}
