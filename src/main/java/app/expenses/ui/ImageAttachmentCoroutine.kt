package app.expenses.ui

import android.util.Base64
import app.graphql.ReceiptMultiUploadMutation
import app.graphql.ReceiptsMultiUploadData
import app.input.JsonFileInput
import app.input.ReceiptsMultiUploadInput
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create-expense screen's send: uploads the copied shared file as one receipt titled
 * [description] (MutationReceiptMultiUpload), as a base64 data URI of the type its name ends in
 * (the copy's suffix: pdf, png, jpg or temp). An uploaded receipt finishes the screen; an error
 * sets failed. The copy is deleted either way.
 */
class ImageAttachmentCoroutine(
    private val owner: SetupViewModel,
    private val description: String,
    private val file: File,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val extension = listOf("pdf", "png", "jpg").firstOrNull { file.name.endsWith(it) } ?: "temp"
            val type = when (extension) {
                "pdf" -> "application/pdf"
                "png" -> "image/png"
                "jpg" -> "image/jpeg"
                else -> "application/octet-stream"
            }
            // NO_WRAP keeps the base64 on one line, so the data URI has no line breaks.
            val data = "data:$type;base64," + Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
            val upload = JsonFileInput(Input.fromNullable(data), "$description.$extension")
            val input = ReceiptsMultiUploadInput(Input.fromNullable(description), Input.fromNullable(listOf(upload)))
            val response = owner.gqlClient.client.mutate<ReceiptsMultiUploadData>(ReceiptMultiUploadMutation(input)).await()
            if (response.data?.receiptsMultiUpload?.receipt != null) owner.finished.value = true else owner.failed.value = true
        } catch (e: Exception) {
            owner.failed.value = true
        } finally {
            file.delete()
            owner.loading.value = false
        }
    }
}
