// Stands in for kotlin.ResultKt (another name of h4.r_2; throwOnFailure).
package results;

public final class ResultChecks extends h4.r_2 {
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
