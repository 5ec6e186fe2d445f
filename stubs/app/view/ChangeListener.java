// Stands in for kotlin.jvm.functions.Function2 under a made-up name the code only holds values in; l7.e_2 extends it.
package app.view;

public interface ChangeListener<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
