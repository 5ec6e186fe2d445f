// Stands in for androidx.compose.material.icons.filled (ChevronRight, Description): named, empty vectors
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ChevronRight: u0.f_2 by lazy { u0.f_2("Filled.ChevronRight", 24f, 24f, emptyList()) }
val Icons.Filled.Description: u0.f_2 by lazy { u0.f_2("Filled.Description", 24f, 24f, emptyList()) }
