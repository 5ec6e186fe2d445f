// Stands in for androidx.compose.ui.unit.Dp and its dp extensions
package androidx.compose.ui.unit

/**
 * Lacks Compose Dp's div, compareTo, unaryMinus.
 */
@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
