// Stands in for AnchoredDraggableState's default confirmValueChange (made-up name): ALWAYS accepts every value.
package app.drag;

public class ConfirmChange implements l7.c_2<Object, Boolean> {
    public static final ConfirmChange ALWAYS = new ConfirmChange();

    protected ConfirmChange() {
    }

    @Override
    public Boolean k(Object newValue) {
        return Boolean.TRUE;
    }
}
