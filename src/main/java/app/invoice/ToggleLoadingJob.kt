package app.invoice

class ToggleLoadingJob(
    private val owner: PerformanceViewModel
) {
    /**
     * The loading flag brackets the load, whose result becomes the error message.
     */
    suspend fun run() {
        owner.isLoading.emit(true)
        owner.errorMessage.emit(owner.performanceRepo.load())
        owner.isLoading.emit(false)
    }
}
