/*
 * Builds the body of a padded screen for recording a presence. A column holds the formatted date,
 * two labeled buttons for customer and project, and a note field with a placeholder. Below them
 * comes a row with play and stop icon buttons around a weighted field, and then a main action
 * button. A PresenceStatus derived from the three flags controls which icon buttons are enabled,
 * the button palette, whether the button is visible, and the click lambda. The column and the row
 * are each opened with Y and closed with q(true), in nested order.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphql.ActionLambda;
import app.graphql.ModelUtils;
import app.realtime.connection.PlaceholderText;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.ui.AlphaModifiers;
import app.ui.EntryComposables;
import app.ui.SafeAreas;
import app.ui.ThemeTokens;
import app.view2.DateString;

import transport.model.A3_2;
import transport.model.y3_2;

import java.text.DateFormat;

public final class PresenceContent3 implements l7.f_2 {
    /**
     * The three flags are checked in this order: saving wins over start, and start wins over stop.
     */
    public final boolean isSaving;
    public final boolean isStart;
    public final boolean isStop;
    public final DateFormat dateFormat;
    /**
     * Must be parseable by DateString.parseCalendar; the result is shown through dateFormat.
     */
    public final String dateText;
    public final SearchableCustomer subtitle;
    /**
     * Click action of the first labeled button, the one showing the customer name.
     */
    public final l7.a_2 titleLambda;
    public final ProjectLabel valueHolder;
    public final l7.a_2 valueLambda;
    /**
     * Current note; when it is empty, the placeholder transformation is chosen.
     */
    public final String text;
    public final l7.c_2 onTextChange;
    public final boolean isEnabled;
    public final l7.a_2 onPrimaryClick;
    public final l7.a_2 onSecondaryClick;
    public final l7.a_2 onTertiaryClick;
    /**
     * Despite its name, it is the click action of the play icon button.
     */
    public final l7.a_2 onDismiss;
    /**
     * First argument of R.O2_2.i inside the row, laid out with weight 1.
     */
    public final l7.a_2 content;
    /**
     * Click action of the stop icon button.
     */
    public final l7.a_2 endContent;
    /**
     * Text drawn through PresenceContentLabel in the label color.
     */
    public final String label;

    public PresenceContent3(boolean isSaving, boolean isStart, boolean isStop, DateFormat dateFormat, String dateText, SearchableCustomer subtitle, l7.a_2 titleLambda, ProjectLabel valueHolder, l7.a_2 valueLambda, String text, l7.c_2 onTextChange, boolean isEnabled, l7.a_2 onPrimaryClick, l7.a_2 onSecondaryClick, l7.a_2 onTertiaryClick, l7.a_2 onDismiss, l7.a_2 content, l7.a_2 endContent, String label) {
        this.isSaving = isSaving;
        this.isStart = isStart;
        this.isStop = isStop;
        this.dateFormat = dateFormat;
        this.dateText = dateText;
        this.subtitle = subtitle;
        this.titleLambda = titleLambda;
        this.valueHolder = valueHolder;
        this.valueLambda = valueLambda;
        this.text = text;
        this.onTextChange = onTextChange;
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.endContent = endContent;
        this.label = label;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        int changedFlags;
        A.b0_2 paddingValues = (A.b0_2) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m7.k.f("paddingValues", paddingValues);
        // If the bits in mask 6 are clear, the composer is asked whether paddingValues changed.
        // For example, intValue 16 with no change gives 16|2 = 18, and with a change gives 16|4 =
        // 20.
        if ((intValue & 6) == 0) {
            changedFlags = (composer.h(paddingValues) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        // With masked bits equal to 18 and y() true, the whole body is skipped and O() is called
        // instead. For example, 20 & 19 = 16, which is not 18, so the body runs.
        if ((changedFlags & 19) != 18 || !composer.y()) {
            // For example, isSaving and isStart both true give SAVE; all three false give GONE.
            PresenceStatus presenceStatus = this.isSaving ? PresenceStatus.SAVE : this.isStart ? PresenceStatus.START : this.isStop ? PresenceStatus.STOP : PresenceStatus.GONE;
            h0.p_2 companion = h0.p_2.k;
            // The order is: fill, inset by the scaffold padding, then the screen padding, then the
            // safe-area modifier with its remembered state.
            h0.s_2 columnModifier = SafeAreas.safeArea(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), ThemeTokens.dimensions(composer).screenPadding), SafeAreas.rememberState(composer));
            A.c_2 vertical = A.l_2.a;
            float spacing = ThemeTokens.dimensions(composer).itemSpacing;
            // itemSpacing is placed between each child of the column.
            A.B_2 columnMeasure = A.A_2.a(new A.i_2(spacing), h0.c_2.x, composer, 48);
            int keyHash = composer.P_2;
            U.i0_2 currentCompositionLocalMap = composer.n();
            h0.s_2 materialize = h0.a_2.c(composer, columnModifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // These setters are reused for the row node below, together with the same constructor.
            G0.g setMeasurePolicy = G0.i_2.g_2;
            U.b_2.v(composer, columnMeasure, setMeasurePolicy);
            G0.g setDensity = G0.i_2.f;
            U.b_2.v(composer, currentCompositionLocalMap, setDensity);
            G0.g setCompositeKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                ModelUtils.configureWith(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.g setModifier = G0.i_2.d;
            U.b_2.v(composer, materialize, setModifier);
            // The date text is parsed to a calendar and formatted with the given DateFormat before
            // being shown with textPadding.
            String format = this.dateFormat.format(DateString.parseCalendar(this.dateText).getTime());
            m7.k.c(format);
            N3_2.b(format, androidx.compose.foundation.layout.a_2.j(companion, ThemeTokens.dimensions(composer).textPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).g, composer, 0, 0, 65532);
            composer.U(-885195961);
            Object rememberedValue = composer.I();
            U.S_2 empty = U.k.a;
            if (rememberedValue == empty) {
                rememberedValue = U.b_2.r("label");
                composer.f0(rememberedValue);
            }
            U.X_2 mutableState = (U.X_2) rememberedValue;
            composer.q(false);
            String title = A3_2.a(com.ralnotec.R.string.entry_title, composer);
            SearchableCustomer searchableCustomer = this.subtitle;
            // A null customer passes a null value to the button, and likewise a null project
            // below.
            EntryComposables.LabeledButton(null, title, searchableCustomer != null ? searchableCustomer.displayName() : null, this.titleLambda, composer, 0);
            String title2 = A3_2.a(com.ralnotec.R.string.entry_title_edit, composer);
            ProjectLabel projectLabel = this.valueHolder;
            EntryComposables.LabeledButton(null, title2, projectLabel != null ? projectLabel.displayName() : null, this.valueLambda, composer, 0);
            H0.T0_2 keyboardController = (H0.T0_2) composer.l(H0.u0_2.p);
            m0.i_2 focusManager = (m0.i_2) composer.l(H0.u0_2.i);
            h0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            composer.U(-885154464);
            String noteText = this.text;
            W0.G_2 visualTransformation;
            // An empty note shows a dimmed placeholder text
            if (noteText.length() == 0) {
                String placeholder = A3_2.a(com.ralnotec.R.string.note_placeholder, composer);
                // The placeholder color is the color read from R.e0_2.a with its alpha set to
                // 0.38.
                long copyAlpha = o0.q_2.b(0.38f, ((o0.q_2) composer.l(R.e0_2.a)).a);
                m7.k.f("placeholder", placeholder);
                PlaceholderText placeholderText = new PlaceholderText();
                placeholderText.text = placeholder;
                placeholderText.color = copyAlpha;
                visualTransformation = placeholderText;
            } else {
                visualTransformation = W0.F_2.k;
            }
            composer.q(false);
            l7.c_2 onTextChange = this.onTextChange;
            I.a0_2 keyboardOptions = new I.a0_2(0, 6, 119);
            composer.U(-885141037);
            // The done action is rebuilt only when the keyboard controller or focus manager differ
            // from the last pass, or on the first pass.
            boolean changed = composer.h(keyboardController) | composer.j(focusManager);
            Object rememberedValue2 = composer.I();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(keyboardController, 2, focusManager);
                composer.f0(rememberedValue2);
            }
            l7.c_2 onDone = (l7.c_2) rememberedValue2;
            composer.q(false);
            I.Z_2 keyboardActions = new I.Z_2(onDone, null, 59);
            c0.d_2 fieldLabel = PresenceComposables.textFieldLabel;
            R.H2_2.b(noteText, onTextChange, fillMaxWidth, false, false, null, fieldLabel, null, null, null, visualTransformation, keyboardOptions, keyboardActions, 0, 3, null, null, composer, 1573248, 805502976, 7749560);
            // Full width with horizontalPadding on both sides and 0 vertical padding.
            h0.s_2 paddingXY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ThemeTokens.dimensions(composer).horizontalPadding, 0.0f, 2);
            A.i0_2 rowMeasure = A.g0_2.a(A.l_2.g, h0.c_2.u, composer, 54);
            int keyHash2 = composer.P_2;
            U.i0_2 currentCompositionLocalMap2 = composer.n();
            h0.s_2 materialize2 = h0.a_2.c(composer, paddingXY);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, rowMeasure, setMeasurePolicy);
            U.b_2.v(composer, currentCompositionLocalMap2, setDensity);
            if (composer.O || !m7.k.a(composer.I(), keyHash2)) {
                ModelUtils.configureWith(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            U.b_2.v(composer, materialize2, setModifier);
            long labelColor = ThemeTokens.colors(composer).labelColor;
            t0.b_2 painter = y3_2.a(com.ralnotec.R.drawable.ic_play, 6, composer);
            PresenceStatus stopStatus = PresenceStatus.STOP;
            // Enabled for every status except STOP, and the same rule applies to the stop button
            // below.
            EntryComposables.IconActionButton(painter, presenceStatus != stopStatus, this.onDismiss, composer, 0);
            double weight = 1.0f;
            if (!(weight > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle field gets weight 1 with fill true, so it takes the row width left over
            // after the two icon buttons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String labelText = this.label;
            c0.d_2 labelContent = c0.e_2.e(1547897225, new PresenceContentLabel(labelColor, labelText), composer);
            R.O2_2.i(this.content, layoutWeightElement, false, null, null, null, labelContent, composer, 805306368, 508);
            EntryComposables.IconActionButton(y3_2.a(com.ralnotec.R.drawable.ic_stop, 6, composer), presenceStatus != stopStatus, this.endContent, composer, 0);
            // Closes the row before the column continues, so the weighted element below belongs to
            // the column.
            composer.q(true);
            float contentAlpha = 1.0f;
            if (!(weight > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element handed to A.d_2.b in the column takes the leftover height between
            // the row and the action button.
            A.d_2.b(composer, new LayoutWeightElement(1.0f, true));
            long containerTarget;
            // Only STOP uses the stop palette; SAVE, START and GONE all use the start palette.
            // Each branch opens its own group key.
            if (presenceStatus == stopStatus) {
                composer.U(-885081400);
                containerTarget = ThemeTokens.colors(composer).stopContainer;
            } else {
                composer.U(-885080333);
                containerTarget = ThemeTokens.colors(composer).startContainer;
            }
            composer.q(false);
            // The returned state's value supplies the container color below, but only while the
            // button is enabled.
            U.W0_2 containerColor = s.Q_2.a(containerTarget, null, "ButtonContainer", composer, 384, 10);
            long contentTarget;
            if (presenceStatus == stopStatus) {
                composer.U(-885073142);
                contentTarget = ThemeTokens.colors(composer).stopContent;
            } else {
                composer.U(-885072011);
                contentTarget = ThemeTokens.colors(composer).startContent;
            }
            composer.q(false);
            U.W0_2 contentColor = s.Q_2.a(contentTarget, null, "ButtonContent", composer, 384, 10);
            // 24 units of padding; alpha is 0 for GONE and 1 for every other status, so the button
            // keeps its space either way.
            h0.s_2 withAlpha = AlphaModifiers.withAlpha(androidx.compose.foundation.layout.a_2.j(companion, 24), presenceStatus == PresenceStatus.GONE ? 0.0f : 1.0f);
            composer.U(-885060669);
            boolean enabled = this.isEnabled;
            // A disabled button uses disabledContainer, and its content color keeps the state's
            // color with alpha 0.38 instead of 1.
            long buttonContainer = enabled ? ((o0.q_2) containerColor.getValue()).a : ThemeTokens.colors(composer).disabledContainer;
            composer.q(false);
            if (!enabled) {
                contentAlpha = 0.38f;
            }
            long buttonContent = o0.q_2.b(contentAlpha, ((o0.q_2) contentColor.getValue()).a);
            composer.U(-885054714);
            l7.a_2 onPrimary = this.onPrimaryClick;
            l7.a_2 onSecondary = this.onSecondaryClick;
            l7.a_2 onTertiary = this.onTertiaryClick;
            // The click lambda is rebuilt whenever enabled, the status or any of the three
            // callbacks change, so PresenceActionLambda never holds stale values.
            boolean actionChanged = ((((composer.i(enabled) | composer.h(presenceStatus)) | composer.h(onPrimary)) | composer.h(onSecondary)) | composer.h(onTertiary));
            Object rememberedValue3 = composer.I();
            if (actionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PresenceActionLambda(enabled, presenceStatus, onPrimary, onSecondary, onTertiary);
                composer.f0(rememberedValue3);
            }
            l7.a_2 onClick = (l7.a_2) rememberedValue3;
            composer.q(false);
            // The button's content comes from ButtonContentLambda built with the current status.
            R.E1_2.a(onClick, withAlpha, null, buttonContainer, buttonContent, null, c0.e_2.e(-79983637, new ButtonContentLambda(presenceStatus, 0), composer), composer, 12582912);
            composer.q(true);
        } else {
            composer.O();
        }
        return Y6.z_2.a;
    }
}
