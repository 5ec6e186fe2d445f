package app.expenses.ui

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import app.graphql.AppComponent2
import app.graphql.ReceiptMultiUploadMutation
import app.graphql.ReceiptsMultiUploadData
import app.input.JsonFileInput
import app.input.ReceiptsMultiUploadInput
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import java.io.File

/**
 * The state of the screen that makes an expense from a file another app shares: the shared file,
 * the text typed for it, and the receipt upload. Made by the default factory (it is not in the
 * graph's view-model map), so it takes the GraphQL client from the application's component.
 */
class CreateExpenseViewModel(application: Application) : AndroidViewModel(application) {

    /** What the screen shows: the form once a shared file is held, else the empty state. */
    class UiState(@JvmField val loaded: Boolean)

    /** The shared file's content uri as a string, null until a file is shared. */
    @JvmField
    val fileUri: A7.W_2 = A7.L_2.b(null)

    /** fileUri under the name the upload reads it by. */
    @JvmField
    val attachmentUri: A7.W_2 = fileUri

    /** The text typed for the expense (the receipt's title). */
    @JvmField
    val state: A7.W_2 = A7.L_2.b("")

    /** Whether the field offers to clear the text. */
    @JvmField
    val options: A7.W_2 = A7.L_2.b(false)

    /** True once the receipt is uploaded; the screen then closes. */
    @JvmField
    val finished: A7.W_2 = A7.L_2.b(false)

    /** True while the file is copied and uploaded. */
    @JvmField
    val loading: A7.W_2 = A7.L_2.b(false)

    /** The last upload's error message, null when none failed. */
    @JvmField
    val failed: A7.W_2 = A7.L_2.b(null)

    private val gql: ApolloClient
        get() = ((getApplication<Application>() as P6.b_2).d() as AppComponent2).apolloClient.get() as ApolloClient

    /**
     * Uploads the file as one receipt titled description (MutationReceiptMultiUpload), sent as a
     * base64 data uri of the type its extension names.
     */
    suspend fun upload(description: String, file: File) {
        loading.value = true
        try {
            val type = when (file.extension) {
                "pdf" -> "application/pdf"
                "png" -> "image/png"
                "jpg" -> "image/jpeg"
                else -> "application/octet-stream"
            }
            // NO_WRAP keeps the base64 on one line, so the data uri has no line breaks.
            val data = "data:$type;base64," + Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
            val upload = JsonFileInput(Input.fromNullable(data), "$description.${file.extension}")
            val input = ReceiptsMultiUploadInput(Input.fromNullable(description), Input.fromNullable(listOf(upload)))
            gql.mutate<ReceiptsMultiUploadData>(ReceiptMultiUploadMutation(input)).await()
            failed.value = null
            finished.value = true
        } catch (e: Exception) {
            failed.value = e.message ?: e.toString()
        } finally {
            file.delete()
            loading.value = false
        }
    }
}
