// Stands in for kotlin.ResultKt (another name of h4.r_2).
package app.ui;

public final class r_2 extends h4.r_2 {
}
