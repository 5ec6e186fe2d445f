// Stands in for kotlin.jvm.internal.Lambda (another name of m7.l_2).
package app.view;

public abstract class FunctionBase extends m7.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
