// Stands in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas).
package m7;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
