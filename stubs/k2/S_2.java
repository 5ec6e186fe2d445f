// Stands in for androidx.navigation.Navigator: shows the destinations of one kind.
package k2;

public abstract class S_2 {
    public E_2 controller;

    public abstract y_2 createDestination();

    public abstract void navigate(m_2 entry, navigation.NavOptions options);

    public abstract void popBackStack(m_2 entry);
}
