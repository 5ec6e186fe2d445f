// Stands in for com.apollographql.apollo.api.internal.Absent (obfuscated name): a is Optional.absent().
package S2;

public final class b_2 extends a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
