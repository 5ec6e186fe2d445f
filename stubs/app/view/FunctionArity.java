// Stands in for kotlin.jvm.internal.TypeIntrinsics (check = beforeCheckcastToFunctionOfArity, arity first).
package app.view;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
