/*
 * A suspend function over a CoroutineScope that hands the push token to the message service's
 * registrar through retryWithDelay; invoke ignores the scope and delegates to upload.
 */
package messaging

import com.ralnotec.push.MessageService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PushTokenUploader(
    private val messageService: MessageService,
    private val token: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        messageService.pushRegistrar.retryWithDelay(token)
    }
}
