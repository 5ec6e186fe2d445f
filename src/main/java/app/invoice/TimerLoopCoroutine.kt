/*
 * Once a second while timer state exists, publishes entry seconds plus running time under
 * saveMutex and autosaves edits older than two seconds.
 */
package app.invoice

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal suspend fun TimerViewModel.timerLoop() {
    while (entryLiveData.value != null) {
        saveMutex.withLock {
            val value = entry ?: return
            val now = (value.seconds) + value.runningTime
            timerSecondsLiveData.value = now

            val old = lastEditTime.get()
            val start = System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(2)
            if (old < start) {
                if (entryChanged(this)) {
                    persistEntry()
                }
                // compareAndSet clears the edit mark only if no newer edit arrived during the
                // save.
                lastEditTime.compareAndSet(old, Long.MAX_VALUE)
            }
        }
        delay(1000)
    }
}
