// Stands in for androidx.navigation.NavGraphNavigator: graphs are entered through their start destination by
// the controller, so it shows nothing itself.
package navigation;

@k2.Q_2("navigation")
public class GraphNavigator extends k2.S_2 {
    @Override
    public k2.y_2 createDestination() {
        return new k2.B_2();
    }

    @Override
    public void navigate(k2.m_2 entry, NavOptions options) {
    }

    @Override
    public void popBackStack(k2.m_2 entry) {
    }
}
