package app.invoice

/**
 * Hands each loadAction value to PRINT_ZERO; run ends only by cancellation.
 */
class EmitLoadActionJob(
    private val owner: ShareViewModel
) {
    suspend fun run() {
        // Collecting a shared flow never returns normally
        owner.loadAction.collect(BooleanPrinter.PRINT_ZERO)
    }
}
