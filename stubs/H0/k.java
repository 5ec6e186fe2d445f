// Stands in for a compose ui platform helper of API 31 (R8 name): n(response) = response.getValue("android:text").
package H0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class k {
    private k() {
    }

    public static TranslationResponseValue n(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
