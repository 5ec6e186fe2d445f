package app.expenses.ui

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the copied shared file under the typed description (the create-expense screen's send). */
class ImageAttachmentCoroutine(
    private val owner: CreateExpenseViewModel,
    private val description: String,
    private val file: File,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.upload(description, file)
}
