// Stands in for androidx.compose.ui.text.intl.LocaleList (obfuscated name): k_2 = the locales; a.z() = LocaleList.current,
// the platform's default locales in order.
package Y0;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final Companion a = new Companion();
    public final List<a_2> k_2;

    public c_2(List<a_2> locales) {
        this.k_2 = locales;
    }

    public static final class Companion {
        public c_2 z() {
            LocaleList platform = LocaleList.getDefault();
            List<a_2> locales = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) locales.add(new a_2(platform.get(i)));
            return new c_2(locales);
        }
    }
}
