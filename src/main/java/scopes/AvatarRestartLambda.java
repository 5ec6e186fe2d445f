/*
 * Keeps the modifier, avatarable and flags of one Avatar call, so j can rerun that call with the
 * composer it is given.
 */
package scopes;

import app.ui.AvatarComposables;
import avatar.Avatarable;
import uicore.Modifier;

/**
 * Runs Avatar again with the arguments it resolved, as its restart scope.
 */
public final class AvatarRestartLambda implements l7.e_2 {
    public final Modifier modifier;
    public final Avatarable avatarable;
    /**
     * $changed gets bit 0 set on each rerun; $default is passed through unchanged.
     */
    public final int $changed;
    public final int $default;

    public AvatarRestartLambda(Modifier modifier, Avatarable avatarable, int changed, int defaults) {
        this.modifier = modifier;
        this.avatarable = avatarable;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AvatarComposables.Avatar(this.modifier, this.avatarable, (app.session.Composer) composerArg, U.b_2.y(this.$changed | 1),
                this.$default);
        return Y6.z_2.a;
    }
}
