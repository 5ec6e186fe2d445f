// Stands in for androidx.compose.ui.text.TextStyle: the Java R0.L_2 under its real name
package androidx.compose.ui.text

typealias TextStyle = R0.L_2
