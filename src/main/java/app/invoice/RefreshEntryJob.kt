package app.invoice

class RefreshEntryJob(
    private val owner: TimerViewModel
) {
    /**
     * Suspends until the refresh finishes; any exception reaches the caller.
     */
    suspend fun run() {
        owner.entryRepo.refresh()
    }
}
