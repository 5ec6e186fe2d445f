/*
 * Creates a purchase draft from an optional PDF and then reloads the invoice list from its first
 * page. When a uri is given, the file's bytes are read through the content resolver and sent as
 * the draft's single attachment. Without a uri the mutation is sent with an empty attachment list.
 */
package app.invoice

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.input.JsonFileInput
import app.input.PurchaseDraftsCreateInput
import app.graphql.CreatePurchaseDraftsMutation
import app.graphql.PurchaseDraftsCreateData
import app.transport.Input
import com.apollographql.apollo.coroutines.await
import app.wrapper.readBytes

class BuildPdfAttachmentJob(
    private val owner: InvoiceListViewModel,
    private val fileName: String,
    private val uri: Uri?
) {
    suspend fun run() {
        val gqlClient = owner.gqlClient
        val context = owner.getApplication<Application>()
        val fileInput = uri?.let { uri ->
            val bytes = context.contentResolver.openInputStream(uri)?.readBytes()
            // The bytes become a base64 data URI; NO_WRAP keeps the encoding on one line with no
            // line breaks.
            val pdfStringInput = ("data:application/pdf;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP))
                .let { pdfString -> Input(pdfString, true) }
            JsonFileInput(
                pdfStringInput,
                "${fileName}.pdf"
            )
        }
        val attachments = listOfNotNull(fileInput)
        val input = PurchaseDraftsCreateInput(attachments)

        owner.gql.mutate<PurchaseDraftsCreateData>(CreatePurchaseDraftsMutation(input))
            .await()
        // Resetting page before the fetch makes fetchInvoices clear the list, reread the page
        // count and query page 1.
        owner.page = 1
        owner.fetchInvoices(owner.page)
    }
}
