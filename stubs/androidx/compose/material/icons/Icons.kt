// Stands in for androidx.compose.material.icons.Icons and the Filled icons the code names: vectors known by name
package androidx.compose.material.icons

object Icons {
    object Filled
}
