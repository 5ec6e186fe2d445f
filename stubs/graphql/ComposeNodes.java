// Stands in for androidx.compose.runtime.Updater's set of the compound key hash (made-up name; app.graphql.D_2.v holds it).
package graphql;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        app.graphql.D_2.v(hash, composer, sameHash, setter);
    }
}
