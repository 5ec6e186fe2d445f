package app.preferences

import java.util.concurrent.atomic.AtomicReference

/**
 * The preference value as a flow last delivered it (PresenceSyncAction, kind 3); null before the
 * first one.
 */
class PreferenceStore {
  @JvmField
  val current = AtomicReference<PreferenceValue?>(null)
}
