// Stands in for kotlin.jvm.internal.Lambda (another name of m7.l_2).
package lambdas;

public abstract class LambdaBase extends m7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
