// Stands in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (another name of m7.i_2 through app.view.FunctionRef; id picked the merged class); as a Function0 it calls the named method.
package app.platform;

public final class BoundMethodReference extends app.view.FunctionRef implements app.lambda.Lambda0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
