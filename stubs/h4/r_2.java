// Stands in for kotlin.ResultKt under its R8 names (a = createFailure, b = throwOnFailure).
package h4;

public class r_2 {
    protected r_2() {
    }

    /** a real kotlin.Result.Failure, so that real continuations see the failure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throws the exception of a failure: the real kotlin one or Y6.l_2 */
    public static void b(Object result) {
        if (result instanceof Y6.l_2) {
            throw sneaky(((Y6.l_2) result).k_2);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
