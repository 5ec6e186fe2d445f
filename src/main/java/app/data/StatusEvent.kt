package app.data

/**
 * A status change delivered to StatusHolder.state.
 */
open class StatusEvent
