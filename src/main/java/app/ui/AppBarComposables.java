package app.ui;

import U.p0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

import app.pdf.view.ColorBackground;
import app.pdf.view.TitleBarContent;
import app.pdf.view.TopBarContent;

/**
 * The bars of the document screens: a full-size background in one colour, a title bar (the title on
 * a bar of the given colour) and a top bar (start content, the title, end content in a row). Bit 1
 * of defaults leaves the colour to the theme's primary colour. Each registers its restart lambda.
 */
public final class AppBarComposables {
    public static final void Background(long color, U.o_2 composer, int changed) {
        composer.W(-1331514925);
        LayoutNodeView background = Emit.leaf(composer, LayoutNodeView::new, androidx.compose.foundation.layout.c_2.c);
        background.setBackgroundColor(o0.D_2.z(color));
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new ColorBackground(changed, color);
        }
    }

    public static final void TitleBar(String title, long color, U.o_2 composer, int changed, int defaults) {
        composer.W(1784120329);
        long barColor = (defaults & 2) != 0 ? app.theme.ThemeColors.primary : color;
        LayoutNodeView bar = Emit.start(composer, LayoutNodeView::new, androidx.compose.foundation.layout.c_2.d(h0.p_2.k, 1.0F));
        bar.setMeasurePolicy(A.g0_2.a(null, h0.c_2.u, composer, 0));
        bar.setBackgroundColor(o0.D_2.z(barColor));
        titleText(title, composer);
        Emit.end(composer);
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new TitleBarContent(changed, defaults, color, title);
        }
    }

    public static final void TopBar(String title, long color, l7.e_2 startContent, l7.e_2 endContent, U.o_2 composer, int changed, int defaults) {
        composer.W(-1907375254);
        long barColor = (defaults & 2) != 0 ? app.theme.ThemeColors.primary : color;
        LayoutNodeView bar = Emit.start(composer, LayoutNodeView::new, androidx.compose.foundation.layout.c_2.d(h0.p_2.k, 1.0F));
        bar.setMeasurePolicy(A.g0_2.a(null, h0.c_2.u, composer, 0));
        bar.setBackgroundColor(o0.D_2.z(barColor));
        if (startContent != null) {
            Emit.content(composer, startContent);
        }
        LayoutNodeView titleBox = Emit.start(composer, LayoutNodeView::new, new LayoutWeightElement(1.0F, true));
        titleText(title, composer);
        Emit.end(composer);
        if (endContent != null) {
            Emit.content(composer, endContent);
        }
        Emit.end(composer);
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new TopBarContent(title, color, startContent, endContent, changed, defaults);
        }
    }

    /** The title in the colour of text on the primary colour, on one line. */
    private static void titleText(String title, U.o_2 composer) {
        R.N3_2.b(title, androidx.compose.foundation.layout.a_2.j(h0.p_2.k, 16.0F), app.theme.ThemeColors.surface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 65544);
    }
}
