// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (another name of m7.i_2).
package app.view;

public class FunctionRef extends m7.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
