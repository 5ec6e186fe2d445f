// Stands in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas).
package m7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
