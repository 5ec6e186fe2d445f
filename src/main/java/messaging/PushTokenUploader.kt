package messaging

import com.ralnotec.push.MessageService

class PushTokenUploader(
    private val messageService: MessageService,
    private val token: String
) {
    /**
     * Hands the token unchanged to the message service's GraphQL client; nothing is kept here.
     */
    suspend fun upload() {
        messageService.graphQL.retryWithDelay(token)
    }
}
