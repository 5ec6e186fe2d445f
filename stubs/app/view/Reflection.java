// Stands in for kotlin.jvm.internal.Reflection (another name of m7.x_2).
package app.view;

public final class Reflection extends m7.x_2 {
}
