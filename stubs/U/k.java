// Stands in for androidx.compose.runtime.Composer.Companion (R8 name): a is Composer.Empty.
package U;

import androidx.compose.runtime.ComposerImpl;

public final class k {
    public static final S_2 a = (S_2) ComposerImpl.EMPTY;
}
