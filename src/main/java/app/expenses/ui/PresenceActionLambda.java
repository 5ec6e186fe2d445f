package app.expenses.ui;

/**
 * Click of the presence screen's main button: when enabled, SAVE runs the first callback, START the
 * second and STOP the third; GONE does nothing.
 */
public final class PresenceActionLambda implements l7.a_2 {
    public final boolean enabled;
    public final PresenceStatus status;
    public final l7.a_2 onPrimary;
    public final l7.a_2 onSecondary;
    public final l7.a_2 onTertiary;

    public PresenceActionLambda(boolean enabled, PresenceStatus status, l7.a_2 onPrimary, l7.a_2 onSecondary, l7.a_2 onTertiary) {
        this.enabled = enabled;
        this.status = status;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            switch (this.status) {
                case SAVE:
                    this.onPrimary.c();
                    break;
                case START:
                    this.onSecondary.c();
                    break;
                case STOP:
                    this.onTertiary.c();
                    break;
                default:
                    break;
            }
        }
        return Y6.z_2.a;
    }
}
