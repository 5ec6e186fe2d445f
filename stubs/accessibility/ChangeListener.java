// Stands in for androidx.core.view.accessibility's listener wrapper (merged by R8): holds its owner.
package accessibility;

public class ChangeListener {
    public final Object owner;

    public ChangeListener(Object owner) {
        this.owner = owner;
    }
}
