package app.invoice

/**
 * Hands each menuAction value to PRINT_ONE; run ends only by cancellation.
 */
class EmitMenuActionJob(
    private val owner: ShareViewModel
) {
    suspend fun run() {
        // Collecting a shared flow never returns normally
        owner.menuAction.collect(BooleanPrinter.PRINT_ONE)
    }
}
