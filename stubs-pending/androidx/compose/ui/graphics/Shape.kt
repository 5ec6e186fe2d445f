// Stands in for androidx.compose.ui.graphics.Shape: shapes are carried but never drawn
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = o0.D_2.a
