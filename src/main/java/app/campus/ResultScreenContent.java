/*
 * Scaffold body of the classroom-query screen. Given the content padding, it lays out a full-size,
 * vertically scrolling column on the background color and fills it from the ClassroomQueryState.
 * In order it may show an error dialog, may show a hint banner, always shows the search form, then
 * shows either an idle placeholder or the result area. Each conditional opens a replace group with
 * its own constant key, even when the branch is empty, so the composer sees a consistent group
 * structure whichever branch ran.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;

import app.home.ComposeWidgets;

import core.ModifierChain;
import kotlin.Unit;

import focus.FocusController;

import foundation.ScrollKit;

import functions.ActionCallback;
import functions.BooleanConsumer;
import functions.ComposeCallback;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SurfaceShape;

import java.util.Collection;

import lambdas.BoundAction;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.ContentPadding;
import layout.FillModifier;
import layout.FillModifiers;
import layout.LayoutKit;
import layout.SpacedArrangement;

import node.NodeSetters;
import node.UiLayoutNode;

import app.runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import app.runtime.ThemeLocal;
import runtime.UiComposer;

import campus.grade.ClassroomQueryState;

import text.StringChecks;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import unit.DpValue;
import unit.DpValueCompanion;

public final class ResultScreenContent implements ComposeCallback {
    public final long backgroundColor;
    public final ClassroomQueryState state;
    /**
     * Dismiss action of the error dialog.
     */
    public final ActionCallback errorDismissAction;
    /**
     * Dismiss action of the hint banner.
     */
    public final ActionCallback hintDismissAction;
    /**
     * This and the next three slots are forwarded in order to searchForm.
     */
    public final BooleanConsumer leadingSlot;
    public final BooleanConsumer trailingSlot;
    public final BooleanConsumer bodySlot;
    public final BooleanConsumer footerSlot;
    /**
     * Captured together with onAction in the remembered search action, which is rebuilt if either
     * changes.
     */
    public final FocusController focusController;
    public final ActionCallback onAction;
    /**
     * Forwarded to resultSection, which is only composed when items is non-empty.
     */
    public final BooleanConsumer listSlot;

    public ResultScreenContent(long backgroundColor, ClassroomQueryState state, ActionCallback errorDismissAction, ActionCallback hintDismissAction, BooleanConsumer leadingSlot, BooleanConsumer trailingSlot, BooleanConsumer bodySlot, BooleanConsumer footerSlot, FocusController focusController, ActionCallback onAction, BooleanConsumer listSlot) {
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.errorDismissAction = errorDismissAction;
        this.hintDismissAction = hintDismissAction;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.focusController = focusController;
        this.onAction = onAction;
        this.listSlot = listSlot;
    }

    @Override // functions.ComposeCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
        // When the caller left the padding's change bits (mask 6) unset, they are computed here: 4
        // if the padding changed, 2 if not. For example, flags 0 with unchanged padding become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the padding bits and bit 4. The column renders unless the masked
        // value is 18 (padding unchanged plus bit 4) and bit 0 is clear.
        if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
            ThemeLocal themeLocal = CompositionLocals.THEME;
            ModifierCompanion companion = UiModifier.Companion;
            FillModifier fillMaxSize = FillModifiers.FILL_MAX_SIZE;
            companion.then(fillMaxSize);
            // Padding, background and vertical scroll are chained in that order onto the full-size
            // modifier, with 16 inner padding added after the scroll.
            UiModifier padded = LayoutKit.padding(fillMaxSize, contentPadding);
            SurfaceShape rectangle = Shapes.RECTANGLE;
            UiModifier scrolled = ScrollKit.verticalScroll(ScrollKit.background(padded, this.backgroundColor, rectangle), ScrollKit.rememberScrollState(composer));
            float f = 16;
            DpValueCompanion dpCompanion = DpValue.Companion;
            UiModifier paddedContent = LayoutKit.paddingSymmetric(scrolled, f, f);
            // Children of the column are spaced 20 apart.
            SpacedArrangement spacing = Arrangements.spacedBy(20);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierChain.materialize(composer, paddedContent);
            UiLayoutNode.Factory constructor = NodeSetters.CONSTRUCTOR;
            // Emit the column layout node.
            composer.startReusableNode();
            // On first composition a new layout node is built; on recomposition the existing one
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same setter order as every hand-emitted node: measure policy, locals, hash, init,
            // modifier.
            ComposeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            ComposeUpdater.setInt(composer, hashCode, NodeSetters.SET_HASH);
            ComposeUpdater.init(composer, NodeSetters.INIT);
            ComposeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ClassroomQueryState classroomQueryState = this.state;
            boolean z = classroomQueryState.showError;
            Collection items = classroomQueryState.items;
            String str = classroomQueryState.hint;
            if (z) {
                // The error dialog shows whenever showError is set, with the state's message and
                // errorDismissAction. The else branch opens an empty group under a different key.
                composer.startReplaceGroup(-481999512);
                ComposeWidgets.alertDialog("\u8b66\u544a", classroomQueryState.message, ColorUtils.color(4294964173L), ColorUtils.color(4287259136L), "\u77e5\u9053\u4e86", this.errorDismissAction, composer, 28038);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-481661240);
                composer.endGroup(false);
            }
            // The banner needs showHint set and a non-blank hint; a blank hint hides it even when
            // showHint is true.
            if (!classroomQueryState.showHint || StringChecks.isBlank(str)) {
                composer.startReplaceGroup(-481434072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-481586871);
                ComposeWidgets.hintBanner(str, this.hintDismissAction, composer, 0);
                composer.endGroup(false);
            }
            FocusController focusController = this.focusController;
            // The non-short-circuit | makes both change checks run on every composition. A new
            // BoundAction is created only when either input changed or nothing was remembered yet.
            boolean changed = composer.changedInstance(focusController) | composer.changed(this.onAction);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new BoundAction(9, focusController, this.onAction);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback action = (ActionCallback) remembered;
            ComposeWidgets.searchForm(classroomQueryState, this.leadingSlot, this.trailingSlot, this.bodySlot, this.footerSlot, action, composer, 0);
            // A null item collection shows the idle placeholder; any non-null one, even empty,
            // goes to the result branch.
            if (items == null) {
                composer.startReplaceGroup(1508506842);
                ComposeWidgets.idlePlaceholder(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-480861626);
                // resultSection appears only for a non-empty collection, while resultContent below
                // is emitted for every non-null collection.
                if (!items.isEmpty()) {
                    composer.startReplaceGroup(-480800835);
                    ComposeWidgets.resultSection(classroomQueryState.content, this.listSlot, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-480605752);
                    composer.endGroup(false);
                }
                ComposeWidgets.resultContent(classroomQueryState, composer, 0);
                composer.endGroup(false);
            }
            // Closes the column node started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
