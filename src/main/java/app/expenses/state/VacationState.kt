package app.expenses.state

/**
 * What the vacation list shows of a year: the year, its holiday requests, the remaining vacation
 * (null until loaded) and the last load's error (null when it succeeded).
 */
class VacationState(
    @JvmField val year: Int,
    @JvmField val vacations: List<Any?>,
    @JvmField val remaining: Any?,
    @JvmField val error: String?,
)
