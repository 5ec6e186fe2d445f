package viewmodels

import android.net.Uri
import app.invoice.InvoiceViewModel
import app.invoice.importPdf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the scanned document under the title the user gave it (the expenses screen's title dialog). */
class ExpenseUploadTask(
    private val owner: InvoiceViewModel,
    private val title: String,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: InvoiceViewModel, title: String, uri: Uri, completion: Continuation<*>?) : this(owner, title, uri)

    override suspend fun invoke(scope: CoroutineScope) = owner.importPdf(title, uri)
}
