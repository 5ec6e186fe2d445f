// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope; Java calls it getViewModelScope).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = c0_2.k(this)
