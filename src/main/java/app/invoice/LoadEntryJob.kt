/*
 * Asks the owner's user holder to load the entry.
 */
package app.invoice

class LoadEntryJob(
    private val owner: TimerViewModel
) {
    suspend fun run() {
        owner.user.loadEntry()
    }
}
