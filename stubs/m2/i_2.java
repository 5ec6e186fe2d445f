// Stands in for androidx.navigation.compose.ComposeNavigator: destinations whose content is a composable; the entries shown are kept in backStack.
package m2;

import java.util.ArrayList;

@k2.Q_2("composable")
public class i_2 extends k2.S_2 {
    public final ArrayList<k2.m_2> backStack = new ArrayList<>();

    @Override
    public k2.y_2 createDestination() {
        return new j.Destination(this, null);
    }

    @Override
    public void navigate(k2.m_2 entry, navigation.NavOptions options) {
        backStack.add(entry);
    }

    /** Pops the entry and every entry above it. */
    @Override
    public void popBackStack(k2.m_2 entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }
}
