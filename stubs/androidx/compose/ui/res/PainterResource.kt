// Stands in for androidx.compose.ui.res.painterResource and androidx.compose.ui.graphics.painter.Painter (the Java t0.b_2)
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun painterResource(id: Int): t0.b_2 = Resources.painterResource(id)
