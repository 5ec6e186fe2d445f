// Stands in for androidx.compose.ui.text.intl.Locale (obfuscated name): a = the platform locale.
package Y0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
