// Stands in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (another name of m7.i_2 through app.view.FunctionRef; id picked the merged class).
package app.refs;

public final class BoundFunctionRef extends app.view.FunctionRef {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
