/*
 * Draws a circular avatar at the theme's avatar size in one of three forms. PlaceholderIcon shows
 * the ic_logo drawable. Avatar loads the avatarable's image URL through ImageLoader when an image
 * exists, and otherwise shows its initials in white label text on its own color. Both follow the
 * composer's restart-group protocol: compare inputs against the changed flags, skip when nothing
 * changed and the composer allows skipping, and store a restart handler on the scope returned by
 * endRestartGroup.
 */
package app.ui;

import com.ralnotec.R;
import app.expenses.ui.ContentLambda2;
import app.pdf.view.AppTheme;
import app.pdf.view.Spacing;
import app.session.Composer;
import app.session.RecomposeScope;
import app.view.Intrinsics;
import avatar.AvatarImage;
import avatar.Avatarable;
import corners.CircleShapes;
import corners.PercentCorner;
import corners.RoundedShape;
import graphics.Colors;
import graphics.Shapes;
import images.ImageLoader;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import resources.PainterResources;
import scopes.AvatarRestartLambda;
import textutil.Strings;
import typography.TextAppearance;
import uicore.Modifier;
import uicore.ModifierCompanion;
import java.util.Locale;

public abstract class AvatarComposables {
    /**
     * changed carries two state bits per parameter, and composer.changed maps to 4 for a changed
     * value and 2 for an equal one.
     */
    public static final void PlaceholderIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-399280186);
        // The call is skipped only when the modifier slot reads "same" and the composer is
        // skipping; for example changed 0 with an equal modifier gives (2 | 0) & 3 = 2.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2 = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, ((Spacing) composer.consume(AppTheme.localSpacing)).avatarSize), CircleShapes.circle);
            // The logo icon has no content description.
            IconComposables.Icon(PainterResources.painterResource(R.drawable.ic_logo, 6, composer), null, modifier2, null, null, 0.0F, null, composer, 48, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The stored handler is built from the same modifier and changed flags, so a later rerun
        // starts from the caller's original inputs.
        if (scope != null) {
            scope.updateScope = new app.expenses.ui.PresenceSelectionHandler((h0.s_2) modifier, changed);
        }
    }

    /**
     * Bit 0 of defaults means the caller left modifier at its default; the real default is
     * substituted only inside the body, after the skip check.
     */
    public static final void Avatar(Modifier modifier, Avatarable avatarable, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("avatarable", avatarable);
        composer.startRestartGroup(285793367);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier currentModifier;
        // OR-ing 6 into flags marks the defaulted modifier as settled, so it is never compared.
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        // Avatarable uses bits 4-5 (32 changed, 16 same), and bit 0x40 selects an identity check
        // instead of equality; with an equal modifier (2) and an equal avatarable (16), (2 | 16) &
        // 0x13 = 18, which skips.
        if ((((changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.changed(avatarable) : composer.changedInstance(avatarable)) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Each branch opens its own replaceable group, so the image slots and the initials
            // slots stay apart when the avatar switches form.
            if (avatarable.getImage() != null) {
                composer.startReplaceableGroup(-393400764);
                AvatarImage image = avatarable.getImage();
                Intrinsics.checkNotNull(image);
                Locale locale = Locale.ROOT;
                String url = image.url;
                String lowerUrl = url.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerUrl);
                // Relative image paths are resolved against the web host
                ImageLoader.load(!Strings.startsWith(lowerUrl, "http", false) ? "https://app.example".concat(url) : url,
                        ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(currentModifier, ((Spacing) composer.consume(AppTheme.localSpacing)).avatarSize), CircleShapes.circle), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-392980001);
                String initials = avatarable.getInitials();
                long textColor = Colors.white;
                TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScales.localTypeScale)).label;
                // The fill is clipped to the circle first, so avatarable.getColor only paints
                // inside it even though the background shape is a rectangle.
                Modifier boxModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(currentModifier,
                        ((Spacing) composer.consume(AppTheme.localSpacing)).avatarSize), CircleShapes.circle), avatarable.getColor(), Shapes.rectangle);
                // A single 50 percent corner on all four sides gives the initials' clip a fully
                // rounded shape.
                PercentCorner corner = new PercentCorner(50);
                Texts.text(initials, androidx.compose.foundation.layout.c_2.s(ClipModifiers.clip(boxModifier, new RoundedShape(corner, corner, corner, corner)), 2), textColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
                composer.endGroup(false);
            }
        }
        // currentModifier may already hold ModifierCompanion.INSTANCE, but defaults is passed
        // along too, so a rerun still treats the modifier as defaulted.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AvatarRestartLambda(currentModifier, avatarable, changed, defaults);
        }
    }
}
