// Stands in for androidx.navigation.NavigatorProvider.Companion (a = getNameForNavigator).
package app.ui;

public final class V4_2 {
    private V4_2() {
    }

    public static String a(Class<?> navigatorClass) {
        return k2.T_2.nameOf(navigatorClass);
    }
}
