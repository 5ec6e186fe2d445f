package app.presence

import com.ralnotec.communication.models.Presence

/**
 * The day's presences as they are now; a running presence has a blank end time.
 */
interface PresenceSource {
    val presences: List<Presence>
}
