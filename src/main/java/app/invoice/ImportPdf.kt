/*
 * Uploads a picked document as a receipt: it reads the file's bytes and embeds them as a base64
 * PDF data URI in a multi-upload GraphQL mutation. It then reloads the receipt summary, with the
 * loading flag raised around the work.
 */
package app.invoice

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.input.JsonFileInput
import app.input.ReceiptsMultiUploadInput
import app.graphql.ReceiptMultiUploadMutation
import app.graphql.ReceiptsMultiUploadData
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await

suspend fun InvoiceViewModel.importPdf(fileName: String, uri: Uri) {
    loading.emit(true)

    // Send the picked file as a base64 data URI
    val inputStream = getApplication<Application>().contentResolver.openInputStream(uri)
    // NO_WRAP keeps the base64 text on one line, so the data URI carries no embedded line breaks.
    val pdf = "data:application/pdf;base64," + Base64.encodeToString(inputStream?.use { it.readBytes() }, Base64.NO_WRAP)
    val pdfInput = Input.fromNullable(pdf)
    val file = JsonFileInput(pdfInput, "$fileName.pdf")
    // The user's name becomes the upload's title, and the single file is sent as a one-element
    // list.
    val input = ReceiptsMultiUploadInput(Input.fromNullable(fileName), Input.fromNullable(listOf(file)))
    val mutation = ReceiptMultiUploadMutation(input)
    try {
        gql.mutate<ReceiptsMultiUploadData>(mutation).await()

        refreshSummary()
    } finally {
        loading.emit(false)
    }
}
