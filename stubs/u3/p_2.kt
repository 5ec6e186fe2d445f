// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshState: d (also c) = isRefreshing (a state), a = the indicator offset
package u3

import androidx.compose.runtime.structuralEqualityPolicy

class p_2(isRefreshing: Boolean) {
    @JvmField
    val a = IndicatorOffset()

    @JvmField
    val d = U.f0_2(isRefreshing, structuralEqualityPolicy<Any?>())

    /** The same isRefreshing state under the other name the code reads it by. */
    @JvmField
    val c = d

    /** The indicator's offset; c(target) moves it (nothing is drawn). */
    class IndicatorOffset {
        var value = 0f
            private set

        suspend fun c(target: Float) {
            value = target
        }
    }
}
