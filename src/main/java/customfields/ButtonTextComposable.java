/*
 * Three-argument callback that emits a single text label chosen by variant. Variant 0 shows the
 * literal "Ok", and any other value shows the string A3_2.a returns for a fixed numeric id.
 * ComposableSingletons wraps the shared OkLabel instance, and ComposableSingletonsTwo wraps
 * ResourceLabel.
 */
package customfields;

import A.j0_2;

import R.N3_2;

import Y6.z_2;

import transport.model.A3_2;

import l7.f_2;

public final class ButtonTextComposable implements f_2 {
    /**
     * The two shared instances cover both branches of h, so callers need not build new ones.
     */
    public static final ButtonTextComposable OkLabel = new ButtonTextComposable(0);
    public static final ButtonTextComposable ResourceLabel = new ButtonTextComposable(1);
    public final int variant;

    public ButtonTextComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j0_2 $this$Button = (j0_2) scopeArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m7.k.f("$this$Button", $this$Button);
                // Mask 17 keeps bits 0 and 4. Output is skipped only when exactly bit 4 is set and
                // composer.y() returns true. For example, changed=16 can skip, while changed=17 or
                // 0 always emits the label.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    N3_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            default:
                j0_2 $this$Button2 = (j0_2) scopeArg;
                U.o_2 resourceComposer = (U.o_2) composerArg;
                int resourceChanged = ((Number) changedArg).intValue();
                m7.k.f("$this$Button", $this$Button2);
                if ((resourceChanged & 17) == 16 && resourceComposer.y()) {
                    resourceComposer.O();
                } else {
                    // Matches case 0 except for the text source, and the first trailing int passed
                    // to N3_2.b is 0 rather than 6.
                    N3_2.b(A3_2.a(17039370, resourceComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, resourceComposer, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
