// Stands in for androidx.compose.runtime.saveable.SaverKt (R8 name): a is the AutoSaver.
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class l_2 {
    public static final Saver<Object, Object> a = SaverKt.autoSaver();

    private l_2() {
    }
}
