package customfields;

import R.N3_2;

import Y6.z_2;

import l7.e_2;

/**
 * Stateless, so all callers share INSTANCE.
 */
public final class UrlTextComposable implements e_2 {
    public static final UrlTextComposable INSTANCE = new UrlTextComposable();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // Low two bits equal to 2 together with composer.y() take the first branch; otherwise the
        // literal URL text goes to N3_2.b.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            N3_2.b("http://...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }
}
