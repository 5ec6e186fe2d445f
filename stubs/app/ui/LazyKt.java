// Stands in for kotlin.LazyKt (another name of h4.q_2).
package app.ui;

public final class LazyKt extends h4.q_2 {
}
