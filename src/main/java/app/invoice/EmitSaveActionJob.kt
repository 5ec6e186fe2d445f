package app.invoice

class EmitSaveActionJob(
    private val owner: ShareViewModel
) {
    /**
     * Suspends while saveAction is collected into PRINT_TWO, so run it in its own coroutine.
     */
    suspend fun run() {
        owner.saveAction.collect(BooleanPrinter.PRINT_TWO)
    }
}
