// Stands in for androidx.compose.runtime.ComposeVersion: the runtime version the compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
