package app.invoice

import kotlinx.coroutines.flow.combine

/**
 * Collection ends only when all three flows complete; each combined value is discarded.
 */
internal suspend fun ShareViewModel.syncEntry() {
    combine(
        ownersFlow, guestsFlow, combinedState,
        ::Triple
    ).collect {}
}
