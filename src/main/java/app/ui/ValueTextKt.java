/*
 * Text and icon pieces for numbers, months and status, all with one calling convention: each takes
 * the caller's U.o_2 and a $param word holding a bit group per argument, and DecimalText also
 * takes a $default mask of arguments to fill in. Each function ORs its own comparison results into
 * those groups and runs O() instead of its body when the masked bits match a fixed pattern and y()
 * is true. TemperatureText, HighlightedText and AccentText all delegate to DecimalText, shifting
 * their groups into its slots. Every function ends by storing a Recompose object holding its
 * arguments on the scope from s().
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

import app.schedule.viewmodel.Performance;
import app.schedule.viewmodel.PerformanceMonth;

import org.xmlpull.v1.XmlPullParserException;

import widgets.DecimalTextRecompose;
import widgets.IconTint;
import widgets.MonthLabelRecompose;
import app.expenses.ui.PresenceContent2;
import widgets.RefreshButtonRecompose;
import widgets.StatusBadgeContent;
import widgets.StatusBadgeRecompose;
import widgets.TintedIconRecompose;
import widgets.ValueCardContent;
import widgets.ValueCardRecompose;
import widgets.ValueTextRecompose;

public abstract class ValueTextKt {
    /**
     * Writes value with two decimals, a leading plus when withSign is set and value > 0.0, then
     * suffixText. Bits of $default pick defaults: 1 modifier, 4 withSign, 8 suffix, 0x10 color and
     * 0x80 isItalic. Groups in dirty are modifier 0xe, value 0x70, withSign 0x380, suffix 0x1c00,
     * color 0xe000, alpha 0x70000 and textStyle 0x380000.
     */
    public static final void DecimalText(final h0.s_2 receiver, final double value, boolean withSign, final String suffix, long color, float alpha, final R0.L_2 textStyle, boolean isItalic, U.o_2 _composer, final int $param, final int $default) {
        _composer.W(-2067825751);
        int defaultModifier = $default & 1;
        int dirty;
        h0.s_2 modifier;
        // A defaulted or caller-fixed group is not compared; otherwise h() picks 4 or 2 for the
        // modifier group.
        if (defaultModifier != 0) {
            dirty = $param | 6;
            modifier = receiver;
        } else if (($param & 6) == 0) {
            modifier = receiver;
            dirty = (_composer.h(receiver) ? 4 : 2) | $param;
        } else {
            modifier = receiver;
            dirty = $param;
        }
        if (($param & 0x30) == 0) {
            dirty |= _composer.d(value) ? 32 : 16;
        }
        int defaultSign = $default & 4;
        if (defaultSign != 0) {
            dirty |= 0x180;
        } else if (($param & 0x180) == 0) {
            dirty |= _composer.i(withSign) ? 256 : 128;
        }
        int defaultSuffix = $default & 8;
        String suffixText;
        if (defaultSuffix != 0) {
            dirty |= 0xc00;
            suffixText = suffix;
        } else if (($param & 0xc00) == 0) {
            suffixText = suffix;
            dirty |= _composer.h(suffix) ? 2048 : 1024;
        } else {
            suffixText = suffix;
        }
        if (($param & 0x6000) == 0) {
            int colorBits;
            // Color is compared only when not defaulted; 16384 or 8192 records the outcome in
            // group 0xe000.
            if (($default & 0x10) == 0 && _composer.g(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // 0x30000 fills the alpha group outright, so alpha is never compared.
        int dirty1 = dirty | 0x30000;
        if ((0x180000 & $param) == 0) {
            dirty1 |= _composer.h(textStyle) ? 1048576 : 524288;
        }
        // Mask 0x92493 takes bit 0 plus one bit of each of seven groups; 599186 (0x92492) needs
        // bit 0 clear and the low outcome 2, 16, 128, 1024, 8192, 0x10000 and 524288 in every
        // group. Groups forced to 6, 0x180 or 0xc00 always carry that bit.
        if ((0x92493 & dirty1) == 599186 && _composer.y()) {
            _composer.O();
        } else {
            _composer.Q();
            final String str = "";
            // With bit 0 of $param set and x() false, no defaults are filled in; only the color
            // group is cleared when color is defaulted.
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
                dirty1 = ($default & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                if (defaultModifier != 0) {
                    modifier = h0.p_2.k;
                }
                if (defaultSign != 0) {
                    withSign = false;
                }
                if (defaultSuffix != 0) {
                    suffixText = "";
                }
                if (($default & 0x10) != 0) {
                    // The default color is field a of the object read through R.e0_2.a; its group
                    // is cleared so the earlier comparison bits no longer describe it.
                    color = ((o0.q_2) _composer.l(R.e0_2.a)).a;
                    dirty1 &= ~0xe000;
                }
                if (($default & 0x80) != 0) {
                    isItalic = true;
                }
                alpha = 1.0F;
            }
            _composer.r();
            // E.g. 3.456 with withSign true and suffix " kg" gives "+3.46 kg"; 0.0 gives "0.00"
            // with no plus, and -1.5 gives "-1.50", the minus coming from the format.
            // String.format uses the default locale, so the separator may be a comma.
            R.N3_2.b((withSign && value > 0.0 ? "+" : str)
                    + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) + suffixText, modifier,
                    o0.q_2.b(alpha, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, _composer,
                    dirty1 << 3 & 0x70, dirty1 & 0x380000, 65528);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new DecimalTextRecompose(modifier, value, withSign, suffixText, color, alpha, textStyle, isItalic, $param, $default);
        }
    }

    /**
     * Draws a badge whose container color is the scheme's G field, content color comes from
     * R.U_2.b, disabled container color is o0.q_2.g and disabled content color is o0.q_2.b with
     * 0.38F; StatusBadgeContent receives ok, state and the accent color l.
     */
    public static final void StatusBadge(final boolean ok, final PerformanceMonth state, U.o_2 _composer, final int $param) {
        _composer.W(666335579);
        // Skips only when bit 0 of $param is clear and both comparisons give their low outcome, 2
        // for ok and 16 for state, so the masked value is 18.
        if ((((_composer.i(ok) ? 4 : 2) | $param | (_composer.h(state) ? 32 : 16)) & 0x13) == 18 && _composer.y()) {
            _composer.O();
        } else {
            long l;
            // A negative variation picks the scheme's s_3 field, zero or positive picks a; e.g.
            // -0.5 gives s_3, 0.0 gives a.
            if (state.variation < 0.0) {
                _composer.U(-1171738255);
                l = ((R.S_2) _composer.l(R.U_2.a)).s_3;
            } else {
                _composer.U(-1171736856);
                l = ((R.S_2) _composer.l(R.U_2.a)).a;
            }
            _composer.q(false);
            U.X0_2 localColorScheme = R.U_2.a;
            long containerColor = ((R.S_2) _composer.l(localColorScheme)).G;
            long contentColor = R.U_2.b(containerColor, _composer);
            long disabledContainerColor = o0.q_2.g;
            long disabledContentColor = o0.q_2.b(0.38F, contentColor);
            R.I_2 defaults = R.O2_2.k((R.S_2) _composer.l(localColorScheme));
            // 16L marks an unspecified color, which falls back to the defaults
            long l1 = containerColor == 16L ? defaults.a : containerColor;
            long l2 = contentColor == 16L ? defaults.b : contentColor;
            long l3 = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
            long l4 = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            R.I_2 colors = new R.I_2(l1, l2, l3, l4);
            R.O2_2.c(null, o0.D_2.a, colors, null, c0.e_2.e(1097330509, new StatusBadgeContent(ok, state, l), _composer), _composer, 196656, 25);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new StatusBadgeRecompose(ok, state, $param, 0);
        }
    }

    /**
     * Shows value with two decimals and no sign in the given color, delegating to DecimalText.
     */
    public static final void TemperatureText(final double value, final long color, R0.L_2 _textStyle, U.o_2 _composer, final int $param) {
        _composer.W(-47645661);
        // 0x80 fills the style group, so _textStyle is never compared.
        int dirty = $param | (_composer.d(value) ? 4 : 2) | (_composer.g(color) ? 32 : 16) | 0x80;
        R0.L_2 style;
        if ((dirty & 0x93) == 146 && _composer.y()) {
            _composer.O();
            style = _textStyle;
        } else {
            _composer.Q();
            int dirty1;
            // Only with bit 0 of $param set and x() false does the passed _textStyle survive;
            // otherwise style becomes field g of the typography read through R.V3_2.a.
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
                dirty1 = dirty & ~0x380;
                style = _textStyle;
            } else {
                style = ((R.U3_2) _composer.l(R.V3_2.a)).g;
                dirty1 = dirty & ~0x380;
            }
            _composer.r();
            // Value's group (0xe) shifts left 3 into DecimalText's 0x70 slot and color's group
            // (0x70) shifts left 9 into 0xe000, e.g. 32 becomes 16384; 0xc00000 fills the isItalic
            // group. None of these flags sets bit 0, so DecimalText always fills defaults, and
            // $default 45 (1+4+8+32) leaves a bare number, e.g. 21.5 shows as "21.50".
            DecimalText(null, value, false, null, color, 0.0F, style, false, _composer, dirty1 << 3 & 0x70 | 0xc00000 | dirty1 << 9 & 0xe000, 45);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            // ValueTextRecompose is shared with HighlightedText, which passes 0, and AccentText,
            // which passes 1.
            scope.d = new ValueTextRecompose(value, color, style, $param, 2);
        }
    }

    /**
     * Shows the full month name in the given color, styled with field j of the typography read
     * through R.V3_2.a.
     */
    public static final void MonthLabel(final Month month, final long color, U.o_2 _composer, final int $param) {
        _composer.W(1572477639);
        int dirty = $param | (_composer.h(month) ? 4 : 2) | (_composer.g(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && _composer.y()) {
            _composer.O();
        } else {
            _composer.Q();
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
            }
            _composer.r();
            // The locale is rebuilt from the language tag of the first entry of Y0.c_2.a.z().k_2;
            // e.g. Month.MARCH under "fr" gives "mars", under "en" "March".
            String displayName = month.getDisplayName(TextStyle.FULL,
                    Locale.forLanguageTag(((Y0.a_2) Y0.c_2.a.z().k_2.get(0)).a.toLanguageTag()));
            // dirty << 3 & 0x380 moves the color group (0x70) up to 0x380.
            R.N3_2.b(displayName, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.U3_2) _composer.l(R.V3_2.a)).j, _composer,
                    dirty << 3 & 0x380, 0, 65530);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new MonthLabelRecompose(month, color, $param, 0);
        }
    }

    /**
     * Places PresenceContent2, built from view, rotate and refresh, inside R.v3_2.a with modifier
     * c_2.c; only $param bit 0 and the three comparisons decide whether the body is skipped.
     */
    public static final void RefreshButton(final Performance view, final boolean rotate, final l7.a_2 refresh, U.o_2 _composer, final int $param) {
        _composer.W(-279729449);
        if ((($param | (_composer.j(view) ? 4 : 2) | (_composer.i(rotate) ? 32 : 16) | (_composer.j(refresh) ? 256 : 128)) & 0x93) == 146 && _composer.y()) {
            _composer.O();
        } else {
            R.v3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F,
                    c0.e_2.e(373218780, new PresenceContent2(view, rotate, refresh), _composer), _composer, 12582918, 126);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new RefreshButtonRecompose(view, rotate, refresh, $param, 1);
        }
    }

    /**
     * Draws the ic_vector drawable, parsed from its XML, sized through c_2.m with 64 and tinted by
     * a scheme color chosen from tint.
     */
    public static final void TintedIcon(final h0.s_2 $this$TintedIcon, final IconTint tint, U.o_2 _composer, final int $param) {
        // xml.next() throws the checked XmlPullParserException and IOException, which this method
        // does not declare, so the whole body sits in a try whose catch passes anything thrown to
        // rethrow.
        try {
            _composer.W(418695100);
            if ((((_composer.h($this$TintedIcon) ? 4 : 2) | $param | (_composer.h(tint) ? 32 : 16)) & 0x13) == 18 && _composer.y()) {
                _composer.O();
            } else {
                Context context = (Context) _composer.l(AndroidCompositionLocals_androidKt.b);
                Resources resources = e4.z3_2.a(_composer);
                final Resources.Theme theme = context.getTheme();
                final Configuration configuration = resources.getConfiguration();
                // The parsed image is rebuilt only when resources, theme or configuration compare
                // as changed, or the slot holds U.k.a; other passes reuse it without reading XML
                // again.
                boolean resourcesChanged = _composer.h(resources) | _composer.h(theme);
                boolean changed = _composer.h(configuration) | resourcesChanged;
                Object cached = _composer.I();
                if (changed || cached == U.k.a) {
                    final TypedValue typedValue = new TypedValue();
                    // With resolveRefs true, getValue fills typedValue, whose
                    // changingConfigurations is passed to the parse step.
                    resources.getValue(com.ralnotec.R.drawable.ic_vector, typedValue, true);
                    final XmlResourceParser xml = resources.getXml(com.ralnotec.R.drawable.ic_vector);
                    int next;
                    // Skip ahead to the first start tag or the end of the document
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    // The loop stopped at END_DOCUMENT (1) rather than START_TAG (2), so there is
                    // no root element to parse.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only field a of B3_2.a's result is kept and handed to f0.
                    cached = transport.model.B3_2.a(theme, resources, xml, typedValue.changingConfigurations).a;
                    _composer.f0(cached);
                }
                u0.f_2 image = (u0.f_2) cached;
                // Ordinal 0 tints with the scheme's a field, ordinals 1 and 2 both use field I,
                // and any other ordinal throws L2.e_2(0) after the group is closed with q(false).
                int ordinal = tint.ordinal();
                long l;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            _composer.U(1004078905);
                            _composer.q(false);
                            throw new L2.e_2(0);
                        }
                        _composer.U(1004084913);
                        l = ((R.S_2) _composer.l(R.U_2.a)).I;
                        _composer.q(false);
                    } else {
                        _composer.U(1004082737);
                        l = ((R.S_2) _composer.l(R.U_2.a)).I;
                        _composer.q(false);
                    }
                } else {
                    _composer.U(1004080805);
                    l = ((R.S_2) _composer.l(R.U_2.a)).a;
                    _composer.q(false);
                }
                VectorImagesKt.VectorImage(image, "Some image", androidx.compose.foundation.layout.c_2.m($this$TintedIcon, 64), new o0.j(5, l), _composer, 48);
            }
            U.p0_2 scope = _composer.s();
            if (scope != null) {
                scope.d = new TintedIconRecompose($param, 1, $this$TintedIcon, tint);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs ValueCardContent, built from the receiver modifier, value and _textStyle, inside
     * R.N3_2.a with the same style.
     */
    public static final void ValueCard(final h0.s_2 $this$ValueCard, final double value, R0.L_2 _textStyle, U.o_2 _composer, final int $param) {
        _composer.W(255998981);
        int dirty = (_composer.h($this$ValueCard) ? 4 : 2) | $param | (_composer.d(value) ? 32 : 16) | (_composer.h(_textStyle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && _composer.y()) {
            _composer.O();
        } else {
            _composer.Q();
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
            }
            _composer.r();
            // dirty >> 6 & 0xe moves the style group (0x380) down to 0xe, and 0x30 fills the next
            // group.
            R.N3_2.a(_textStyle, c0.e_2.e(-2044874124, new ValueCardContent($this$ValueCard, value, _textStyle), _composer), _composer, dirty >> 6 & 0xe | 0x30);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new ValueCardRecompose($this$ValueCard, value, _textStyle, $param);
        }
    }

    /**
     * Shows value with two decimals and a plus for positives; the color argument is never compared
     * because 0x10 is always set.
     */
    public static final void HighlightedText(final double value, long color, R0.L_2 _textStyle, U.o_2 _composer, final int $param) {
        _composer.W(-1123350162);
        int dirty = $param | (_composer.d(value) ? 4 : 2) | 0x10 | (_composer.h(_textStyle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && _composer.y()) {
            _composer.O();
        } else {
            _composer.Q();
            int dirty1;
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
                dirty1 = dirty & ~0x70;
            } else {
                // Unless bit 0 of $param is set and x() is false, the passed color is replaced by
                // the scheme's a field.
                color = ((R.S_2) _composer.l(R.U_2.a)).a;
                dirty1 = dirty & ~0x70;
            }
            _composer.r();
            // Value's group shifts into 0x70 and the style group (0x380) shifts left 12 into
            // DecimalText's 0x380000; 0x180 fills withSign. $default 169 (1+8+32+128) defaults
            // modifier, suffix and isItalic while keeping withSign true, so 2.0 shows as "+2.00".
            DecimalText(null, value, true, null, color, 0.0F, _textStyle, false, _composer, dirty1 << 3 & 0x70 | 0x180 | dirty1 << 12 & 0x380000, 169);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new ValueTextRecompose(value, color, _textStyle, $param, 0);
        }
    }

    /**
     * Shows value with two decimals and a plus for positives in the given color, in field j of the
     * typography unless the caller's style survives.
     */
    public static final void AccentText(final double value, final long color, R0.L_2 _textStyle, U.o_2 _composer, final int $param) {
        _composer.W(1157169974);
        int dirty = $param | (_composer.d(value) ? 4 : 2) | (_composer.g(color) ? 32 : 16) | 0x80;
        R0.L_2 style;
        if ((dirty & 0x93) == 146 && _composer.y()) {
            _composer.O();
            style = _textStyle;
        } else {
            _composer.Q();
            int dirty1;
            if (($param & 1) != 0 && !_composer.x()) {
                _composer.O();
                dirty1 = dirty & ~0x380;
                style = _textStyle;
            } else {
                // Unless bit 0 of $param is set and x() is false, style becomes field j of the
                // typography read through R.V3_2.a.
                style = ((R.U3_2) _composer.l(R.V3_2.a)).j;
                dirty1 = dirty & ~0x380;
            }
            _composer.r();
            // Same shifts as TemperatureText, but withSign is true and $default is 169, so -2.0
            // shows as "-2.00" and 2.0 as "+2.00".
            DecimalText(null, value, true, null, color, 0.0F, style, false, _composer, dirty1 << 3 & 0x70 | 0x180 | dirty1 << 9 & 0xe000, 169);
        }
        U.p0_2 scope = _composer.s();
        if (scope != null) {
            scope.d = new ValueTextRecompose(value, color, style, $param, 1);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable $this$rethrow) throws T {
        // The cast to T is erased, so the Throwable leaves as is, checked or not; the
        // RuntimeException return type lets callers write throw rethrow(thrown) and end the path
        // for the compiler.
        throw (T) $this$rethrow;
    }
}
