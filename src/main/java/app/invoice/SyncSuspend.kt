package app.invoice

/**
 * Runs prefs.sync() in the caller's coroutine with no dispatcher switch.
 */
suspend fun ProfileViewModel.sync() {
        prefs.sync()
    }
