// Stands in for androidx.compose.ui.platform's LocalContext and LocalInspectionMode (the Java AndroidCompositionLocals_androidKt holds the locals)
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

/** Never in inspection mode here. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
