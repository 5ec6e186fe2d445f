// Stands in for androidx.navigation.compose.ComposeNavigator (R8 name): destinations that NavHost draws in place, its back stack kept in a NavigatorState.
package m2;

@k2.Q_2("composable")
public class i_2 extends k2.S_2 {
    public final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    @Override
    public k2.y_2 createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(k2.m_2 entry, navigation.NavOptions options) {
        state.push(entry);
    }

    @Override
    public void popBackStack(k2.m_2 entry) {
        state.pop(entry, false);
        state.markTransitionComplete(entry);
    }

    /** ComposeNavigator.Destination: content is the composable lambda (AnimatedContentScope, NavBackStackEntry). */
    public static class Destination extends k2.y_2 {
        public final Object content;

        public Destination(i_2 navigator, Object content) {
            super("composable");
            this.content = content;
        }
    }
}
