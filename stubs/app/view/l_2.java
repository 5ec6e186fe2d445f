// Stands in for kotlin.jvm.internal.Lambda (another name of m7.l_2).
package app.view;

public abstract class l_2 extends m7.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}
