/*
 * Composable body of an info card: a padded column holding a header row and a description below
 * it. The header row places the title in emphasized 15sp text, then a weighted spacer, then a
 * zero-padding text button whose label is a remembered ButtonLabel built from the same color and
 * button text. Layout nodes are emitted by hand. Each one is started, created or reused, given its
 * measure policy, locals, hash and modifier, then filled with children and closed. The two closing
 * calls therefore must stay paired with the two node starts.
 */
package app.campus;

import compose.ComposableLambda;
import compose.ComposableLambdas;

import core.ModifierChain;
import kotlin.Unit;

import font.TextWeight;

import functions.ActionCallback;
import functions.BiFunction2;


import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.FillModifier;
import layout.FillModifiers;
import layout.FixedPadding;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;

import app.ui.TextComposable;

import node.ButtonKit;
import node.NodeSetters;
import node.UiLayoutNode;

import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import app.runtime.ThemeLocal;
import runtime.UiComposer;

import textunit.TextUnits;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.DpValue;
import unit.DpValueCompanion;

public final class InfoCardContent implements BiFunction2 {
    public final String description;
    /**
     * One packed color used for the title, the description and the button label alike.
     */
    public final long color;
    public final String title;
    /**
     * Click handler handed unchanged to the text button.
     */
    public final ActionCallback action;
    public final String text;

    public InfoCardContent(String description, long color, String title, ActionCallback action, String text) {
        this.description = description;
        this.color = color;
        this.title = title;
        this.action = action;
        this.text = text;
    }

    @Override // functions.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Renders unless bit 0 is clear and the low two bits equal 2; in that case the whole card
        // group is skipped.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ThemeLocal themeLocal = CompositionLocals.THEME;
            ModifierCompanion companion = UiModifier.Companion;
            DpValueCompanion dpCompanion = DpValue.Companion;
            // Card padding of 16 and 14 around the column, whose children are spaced 6 apart by
            // the arrangement below.
            UiModifier padded = LayoutKit.paddingSymmetric(companion, 16, 14);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            // The key hash, current locals and materialized modifier are read before the node is
            // started, so they describe this position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierChain.materialize(composer, padded);
            UiLayoutNode.Factory constructor = NodeSetters.CONSTRUCTOR;
            // Emit the outer column node.
            composer.startReusableNode();
            // On first composition a fresh layout node is built from the constructor; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, hash, init, then modifier. The
            // header row repeats this order.
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetters.LocalsSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetters.HashSetter setHash = NodeSetters.SET_HASH;
            ComposeUpdater.setInt(composer, integer, setHash);
            NodeSetters.Initializer init = NodeSetters.INIT;
            ComposeUpdater.init(composer, init);
            NodeSetters.ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            FillModifier fillMaxWidth = FillModifiers.FILL_MAX_WIDTH;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the left edge and are centered vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ModifierChain.materialize(composer, fillMaxWidth);
            // Emit the header row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, localMap1);
            app.lambda.z_2.o(hashCode1, composer, setHash, composer, init);
            ComposeUpdater.set(composer, setModifier, materialized1);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextWeight fontWeight = TextWeight.EMPHASIS;
            long size = TextUnits.sp(15);
            String title = this.title;
            long color = this.color;
            TextComposable.text(title, null, color, size, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The spacer with weight 1 takes all remaining row width, which pushes the button to
            // the end of the row whatever the title length.
            LayoutKit.spacer(composer, rowScope.weight(companion, 1.0F));
            float f = 0;
            // Zero on every side, so the button adds no inset around its label.
            FixedPadding padding = new FixedPadding(f, f, f, f);
            ComposableLambda label = ComposableLambdas.rememberLambda(750539165, new ButtonLabel(color, this.text), composer);
            ButtonKit.textButton(this.action, null, false, null, null, padding, label, composer, 817889280, 382);
            // Closes the header row node; the later endGroup closes the outer column.
            composer.endGroup(true);
            long size1 = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            // Description in 13sp text with 18sp line height, in the same color as the title.
            TextComposable.text(this.description, null, color, size1, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
