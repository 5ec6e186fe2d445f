// Stands in for androidx.compose.foundation.text.KeyboardOptions; I.a0_2 is the same class under its R8 name
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    @JvmField val capitalization: Int,
    @JvmField val keyboardTypeValue: Int,
    @JvmField val imeAction: Int,
) {
    constructor(keyboardType: KeyboardType = KeyboardType.Text) : this(0, keyboardType.value, 0)
}
