// Stands in for kotlin.LazyKt (another name of h4.q_2).
package app.ui;

public final class q_2 extends h4.q_2 {
}
