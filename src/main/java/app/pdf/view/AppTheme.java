/*
 * Holds the app's light and dark color sets, its typography and one shared local, and supplies
 * ThemedContent, which picks a color set and renders caller content with it. The static block
 * builds every value once, when the class loads, and the alias fields declared after it are
 * assigned later, in source order. ThemedContent passes a new ThemeValues to localColors.a, and
 * spacing, dimens and currentColors read the value under that same local back through composer.l.
 * themed and Theme only forward to ThemedContent.
 */
package app.pdf.view;

import R.S_2;
import R.U3_2;
import R.U_2;

import T.E_2;

import R0.L_2;

import U.X0_2;
import U.p0_2;

import app.expenses.ui.ExpensesScreenContent;
import app.expenses.ui.ProvidedValueFactory;
import app.expenses.ui.RenderLambda;

import o0.D_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    public static final S_2 lightColors;
    public static final S_2 darkColors;
    public static final U3_2 typography;
    /**
     * Shared by ThemedContent, which hands it a fresh ThemeValues, and by every alias and reader
     * in this class.
     */
    public static final X0_2 localColors;

    /**
     * Unless (changed | 2) & 19 equals 18 and composer.y() is true, in which case only
     * composer.O() runs, darkTheme is recomputed from the Configuration. The caller's value
     * survives only when the lowest bit of changed is set and composer.x() is false. Otherwise the
     * 0x30 night bits of uiMode are compared with 0x20, Android's night-yes value, so uiMode 0x21
     * selects dark and 0x11 selects light.
     */
    public static final void ThemedContent(int changed, U.o_2 composer, c0.d_2 content, boolean darkTheme) {
        composer.W(1488624436);
        if ((((changed | 2) & 19) != 18 || !composer.y())) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.r();
            // Chosen only after darkTheme is settled, so the color set always matches the resolved
            // flag.
            S_2 colors = darkTheme ? AppTheme.darkColors : AppTheme.lightColors;
            ThemeValues value = new ThemeValues();
            U.b_2.a(AppTheme.localColors.a(value), c0.e_2.e(438062708, new ExpensesScreenContent(colors, 4, content), composer), composer, 56);
        } else {
            composer.O();
        }
        // When composer.s() returns a scope, its d field gets a RenderLambda holding the resolved
        // darkTheme rather than the caller's argument, plus the content and changed.
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new RenderLambda(darkTheme, content, changed, 1);
        }
    }

    static {
        // Each color goes through D_2.d before use. Only its argument position in the S_2
        // constructor gives a color its role. Local names do not follow that order: lightColor5 is
        // passed fifth, but CONTENT_BACKGROUND_MD is passed twenty-third. Edit by position, not by
        // name.
        long lightColor1 = D_2.d(4281906667L);
        long lightColor2 = D_2.d(4281867890L);
        long lightColor3 = D_2.d(4286432050L);
        long lightColor4 = D_2.d(4294967295L);
        long lightColor6 = D_2.d(4291609308L);
        long lightColor7 = D_2.d(4281544001L);
        long lightColor8 = D_2.d(4279065469L);
        long lightColor9 = D_2.d(4294572537L);
        long lightColor10 = D_2.d(4293900488L);
        long lightColor11 = D_2.d(4282983730L);
        long lightColor12 = D_2.d(4284693320L);
        long lightColor13 = D_2.d(4294957284L);
        long CONTENT_BACKGROUND_MD = D_2.d(4294929504L);
        long lightColor15 = D_2.d(4284486672L);
        long lightColor16 = D_2.d(4287372568L);
        long lightColor17 = D_2.d(4294565596L);
        long lightColor22 = D_2.d(4286743170L);
        long lightColor18 = D_2.d(4280821800L);
        long lightColor19 = D_2.d(4294967295L);
        long lightColor20 = D_2.d(4280821800L);
        long lightColor21 = D_2.d(4294967295L);
        long lightColor24 = D_2.d(4282991951L);
        long lightColor23 = D_2.d(4290230199L);
        long lightColor25 = D_2.d(4293320937L);
        long lightColor26 = D_2.d(4280821800L);
        long lightColor5 = D_2.d(4284960932L);
        long lightColor27 = D_2.d(4291869951L);
        long lightColor28 = D_2.d(4282991951L);
        long lightColor29 = D_2.d(4278190080L);
        long lightColor30 = D_2.d(4282203453L);
        long lightColor31 = D_2.d(4281018672L);
        long lightColor32 = D_2.d(4280821800L);
        long lightColor33 = D_2.d(4284243036L);
        long lightColor34 = D_2.d(4286216826L);
        long lightColor35 = D_2.d(4282071102L);
        long lightColor36 = D_2.d(4279505432L);
        X0_2 catalog = U_2.a;
        // Thirty-six positional values. Several locals hold the same input number, for example
        // lightColor4 and lightColor19.
        lightColors = new S_2(lightColor1, lightColor2, lightColor3, lightColor4, lightColor5, lightColor6, lightColor7, lightColor8, lightColor9, lightColor10, lightColor11, lightColor12, lightColor13, lightColor18, lightColor19, lightColor20, lightColor21, lightColor24, lightColor23, lightColor27, lightColor25, lightColor26, CONTENT_BACKGROUND_MD, lightColor15, lightColor16, lightColor17, lightColor22, lightColor28, lightColor29, lightColor35, lightColor36, lightColor32, lightColor31, lightColor30, lightColor33, lightColor34);
        long lightColor1_dark = D_2.d(4281906667L);
        long lightColor2_dark = D_2.d(4294967295L);
        long lightColor3_dark = D_2.d(4286432050L);
        long lightColor4_dark = D_2.d(4294967295L);
        long lightColor6_dark = D_2.d(4285493595L);
        long lightColor7_dark = D_2.d(4294967295L);
        long lightColor8_dark = D_2.d(4292998396L);
        long lightColor9_dark = D_2.d(4280821800L);
        long lightColor10_dark = D_2.d(4286403168L);
        long lightColor11_dark = D_2.d(4294967295L);
        long lightColor12_dark = D_2.d(4294957284L);
        long lightColor13_dark = D_2.d(4281405725L);
        long CONTENT_BACKGROUND_MD_dark = D_2.d(4294654511L);
        long lightColor15_dark = D_2.d(4294967295L);
        long lightColor16_dark = D_2.d(4294565596L);
        long lightColor17_dark = D_2.d(4282453515L);
        long lightColor22_dark = D_2.d(4286743170L);
        long lightColor18_dark = D_2.d(4294967295L);
        long lightColor19_dark = D_2.d(4280821800L);
        long lightColor20_dark = D_2.d(4294967295L);
        long lightColor21_dark = D_2.d(4280821800L);
        long lightColor24_dark = D_2.d(4293386476L);
        long lightColor23_dark = D_2.d(4286743170L);
        long lightColor25_dark = D_2.d(4281478965L);
        long lightColor26_dark = D_2.d(4294967295L);
        long lightColor27_dark = D_2.d(4291869951L);
        long lightColor5_dark = D_2.d(4284960932L);
        long lightColor29_dark = D_2.d(4291478736L);
        long lightColor30_dark = D_2.d(4278190080L);
        long lightColor31_dark = D_2.d(4294243572L);
        long lightColor32_dark = D_2.d(4293585642L);
        long lightColor33_dark = D_2.d(4294572537L);
        long lightColor34_dark = D_2.d(4291611852L);
        long lightColor35_dark = D_2.d(4290164406L);
        long lightColor36_dark = D_2.d(4294899711L);
        long lightColor37_dark = D_2.d(4292794593L);
        // Also thirty-six positional values, but not a name-for-name mirror of the light call.
        // Position 5 takes lightColor27_dark and position 20 takes lightColor5_dark. From position
        // 28 on, the dark locals are numbered one higher than the light locals at the same
        // position. Compare the two sets by position.
        darkColors = new S_2(lightColor1_dark, lightColor2_dark, lightColor3_dark, lightColor4_dark, lightColor27_dark, lightColor6_dark, lightColor7_dark, lightColor8_dark, lightColor9_dark, lightColor10_dark, lightColor11_dark, lightColor12_dark, lightColor13_dark, lightColor18_dark, lightColor19_dark, lightColor20_dark, lightColor21_dark, lightColor24_dark, lightColor23_dark, lightColor5_dark, lightColor25_dark, lightColor26_dark, CONTENT_BACKGROUND_MD_dark, lightColor15_dark, lightColor16_dark, lightColor17_dark, lightColor22_dark, lightColor29_dark, lightColor30_dark, lightColor36_dark, lightColor37_dark, lightColor33_dark, lightColor32_dark, lightColor31_dark, lightColor34_dark, lightColor35_dark);
        L_2 firstStyle = E_2.d;
        L_2 input = E_2.e;
        L_2 h3 = E_2.f;
        L_2 h4 = E_2.g;
        L_2 h5 = E_2.h;
        L_2 body1 = E_2.i;
        L_2 display1 = E_2.m;
        L_2 display2 = E_2.n;
        L_2 display3 = E_2.o;
        L_2 h1 = E_2.a;
        L_2 h2 = E_2.b;
        L_2 caption = E_2.c;
        L_2 body2 = E_2.j;
        L_2 label = E_2.k;
        L_2 helper = E_2.l;
        // U3_2 takes its fifteen styles by position. The E_2 fields go in the order d to i, m to
        // o, a to c, then j to l, so read the field letters, not local names such as h1, to see
        // which style sits where.
        typography = new U3_2(firstStyle, input, h3, h4, h5, body1, display1, display2, display3, h1, h2, caption, body2, label, helper);
        // Assigned last in the static block. The alias fields below are initialised after this
        // block in source order, so each of them copies this non-null reference.
        localColors = new X0_2(new ProvidedValueFactory(5));
    }

    /** The same local under the other names the screens read it by. */
    public static final X0_2 LocalDimens = localColors;
    public static final X0_2 LocalDimensions = localColors;
    public static final X0_2 localSpacing = localColors;
    public static final X0_2 localSizes = localColors;
    public static final X0_2 localColorScheme = localColors;

    /** ThemedContent under the names other screens call it by; Theme follows the system night mode. */
    public static final void themed(int changed, U.o_2 composer, c0.d_2 content, boolean darkTheme) {
        ThemedContent(changed, composer, content, darkTheme);
    }

    /**
     * The false is a placeholder. ThemedContent replaces it from uiMode unless the lowest bit of
     * changed is set and composer.x() is false.
     */
    public static final void Theme(int changed, U.o_2 composer, c0.d_2 content) {
        ThemedContent(changed, composer, content, false);
    }

    /** The current dimension values under the other names the screens read them by. */
    public static final Dimensions spacing(U.o_2 composer) {
        return (Dimensions) composer.l(localColors);
    }

    public static final Dimensions dimens(U.o_2 composer) {
        return (Dimensions) composer.l(localColors);
    }

    /**
     * Reads localColors through composer.l and casts the result to ThemeValues, the type that
     * ThemedContent provides.
     */
    public static final ThemeValues currentColors(U.o_2 composer) {
        return (ThemeValues) composer.l(localColors);
    }
}
