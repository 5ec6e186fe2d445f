/*
 * Draws a "Clear" icon from a vector that is built only when the static m4_2.a is null and is then
 * stored there. Later calls pass that same object to I1_2.b. ClearIconHolder wraps the single
 * INSTANCE.
 */
package sheetui;

import R.I1_2;

import Y6.z_2;

import transport.model.m4_2;

import o0.I_2;
import o0.q_2;

import u0.G_2;

public final class ClearIconComposable implements l7.e_2 {
    public static final ClearIconComposable INSTANCE = new ClearIconComposable();

    @Override
    public final Object j(Object v1, Object v2) {
        U.o_2 composer = (U.o_2) v1;
        Number legacy_change = (Number) v2;
        int changed = legacy_change.intValue();

        // Masking with 3 keeps the low two bits. Changed 2 gives 2 and leaves the choice to
        // composer.y(); 0, 1 or 3 always draw.
        if ((changed & 3) != 2 || !composer.y()) {
            // The field is read once into ref, so the same object reaches I1_2.b whether it was
            // cached or was just built.
            u0.f_2 ref = m4_2.a;
            if (ref == null) {
                // Build the "Filled.Clear" vector once and cache it
                u0.e_2 builder = new u0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                I_2 brush = new I_2(q_2.b);
                N7.n_2 pathBuilder = new N7.n_2(1);
                // Each point x,y has a partner 24-x,24-y in this list, for example 19,6.41 and
                // 5,17.59. The outline is therefore symmetric about 12,12.
                pathBuilder.j(19.0f, 6.41f);
                pathBuilder.h(17.59f, 5.0f);
                pathBuilder.h(12.0f, 10.59f);
                pathBuilder.h(6.41f, 5.0f);
                pathBuilder.h(5.0f, 6.41f);
                pathBuilder.h(10.59f, 12.0f);
                pathBuilder.h(5.0f, 17.59f);
                pathBuilder.h(6.41f, 19.0f);
                pathBuilder.h(12.0f, 13.41f);
                pathBuilder.h(17.59f, 19.0f);
                pathBuilder.h(19.0f, 17.59f);
                pathBuilder.h(13.41f, 12.0f);
                pathBuilder.d();
                u0.e_2.a(builder, pathBuilder.a, brush);
                ref = builder.b();
                m4_2.a = ref;
            }

            I1_2.b(ref, "Clear", null, 0L, composer, 48, 12);
        } else {
            composer.O();
        }

        return z_2.a;
    }
}
