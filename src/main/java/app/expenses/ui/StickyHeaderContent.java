/*
 * Draws a sticky section header that shows label, upper-cased with Locale.ROOT, inside a
 * full-width box, in one of two styles picked by branch. Branch 0 uses the palette's
 * headerBackground together with inset and bottomInset spacing. Any other value uses
 * sectionBackground, with values from the local Sizes. Both branches build the box node directly
 * on the composer in the same order: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the text, then close the node.
 */
package app.expenses.ui;

import app.graphics.Shapes;
import app.graphql.ModelUtils;
import app.lang.Checks;
import app.layout.Alignments;
import app.layout.BaseModifier;
import app.layout.ModifierChain;
import app.layout.Modifiers;
import app.material.ColorPalette;
import app.material.Palettes;
import app.material.TextLabel;
import app.measure.LayoutPolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.result.EmptyResult;
import app.session.ComposeContext;
import app.session.ComposeHelpers;
import app.session.LocalKey;
import app.session.LocalMap;
import app.spacing.BoxPolicies;
import app.pdf.view.AppTheme;
import app.theme.Sizes;
import app.view.ComposeLambda4;

import java.util.Locale;

/**
 * Only the third argument (the composer) and the fourth (the change flags) of invoke are read; the
 * first two are ignored.
 */
public final class StickyHeaderContent implements ComposeLambda4 {
    
    public final int branch;
    
    /**
     * Text shown upper-cased; branch 0 checks it for null first, while the other branch calls
     * toUpperCase on it directly.
     */
    public final String label;
    
    public StickyHeaderContent(String str, int i) {
        this.branch = i;
        this.label = str;
    }
    
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.branch) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) object3;
                    int flags = ((Number) object4).intValue();
                    // The group is skipped only when bit 0x80 is set, bit 0x01 is clear and the
                    // composer allows skipping: flags 0x80 can skip, while 0x81 and 0x00
                    // recompose.
                    if ((flags & 0x81) == 128 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.base, 1.0F);
                        LocalKey paletteKey = Palettes.localPalette;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fullWidth,
                                ((ColorPalette) composer.consume(paletteKey)).headerBackground, Shapes.rectangle),
                                AppTheme.spacing(composer).inset, AppTheme.spacing(composer).inset,
                                AppTheme.spacing(composer).inset, AppTheme.spacing(composer).bottomInset);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        // keyHash and the current locals are read before startNode opens the node,
                        // then written into it below.
                        int keyHash = composer.keyHash;
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        // On first composition a new node is built with the constructor; on later
                        // passes the existing node is reused and the setters below are applied to
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash setter runs only for a new node or when the remembered
                        // value differs from keyHash, so it is not rewritten on every pass.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ModelUtils.configureWith(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
                        String label = this.label;
                        Checks.requireNonNull(label);
                        // Locale.ROOT keeps the upper-casing the same under every device locale;
                        // under a Turkish locale, for example, "i" would otherwise become a dotted
                        // capital.
                        String upperCase = label.toUpperCase(Locale.ROOT);
                        TextLabel.text(upperCase, null, ((ColorPalette) composer.consume(paletteKey)).headerContent, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // endGroup(true) closes the node opened by startNode, keeping the
                        // composer's node nesting balanced.
                        composer.endGroup(true);
                    }
                    return EmptyResult.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) object3;
                    int flags = ((Number) object4).intValue();
                    if ((flags & 0x81) == 128 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.base;
                        // Unlike branch 0, the box here takes sectionBackground and no AppTheme
                        // spacing; the Sizes horizontalPadding and verticalPadding values go into
                        // the text's modifier instead.
                        ModifierChain background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(base, 1.0F)),
                                ((ColorPalette) composer.consume(Palettes.localPalette)).sectionBackground, Shapes.rectangle);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer.keyHash;
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, background);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ModelUtils.configureWith(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
                        Locale locale = Locale.ROOT;
                        String upperCase = this.label.toUpperCase(locale);
                        LocalKey sizesKey = AppTheme.localSizes;
                        TextLabel.text(upperCase,
                                androidx.compose.foundation.layout.a_2.k(base, ((Sizes) composer.consume(sizesKey)).horizontalPadding,
                                ((Sizes) composer.consume(sizesKey)).verticalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131068);
                        composer.endGroup(true);
                    }
                    return EmptyResult.INSTANCE;
                }
        }
    }
}
