// Stands in for androidx.compose.runtime.SkippableUpdater (R8 name): the composer handed to a modifier materializer.
package U;

import androidx.compose.runtime.Composer;

public final class B0_2 {
    public final Composer composer;

    public B0_2(Composer composer) {
        this.composer = composer;
    }
}
