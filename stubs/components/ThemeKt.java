// Stands in for androidx.compose.material3.MaterialTheme.colorScheme (made-up name): the current colour scheme, read from R.U_2.a.
package components;

public final class ThemeKt {
    public static R.S_2 colorScheme(U.o_2 composer) {
        return composer.l(R.U_2.a);
    }
}
