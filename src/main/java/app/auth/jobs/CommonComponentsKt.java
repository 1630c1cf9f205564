/*
 * Shared Compose building blocks for the sign-in and registration screens: an agreement checkbox
 * with a link, a code-entry row with a send button, a page header, a labeled text field, text
 * links and link rows, an outlined button, a gradient backdrop, a section column, a spacer and a
 * top bar with an optional back button. Every function follows the same protocol. It opens a
 * restart group and merges the caller's changed bits with its own per-parameter comparisons into a
 * dirty mask. It skips its body when that mask shows no change, and otherwise emits its content.
 * It then installs a restart block that re-invokes it with the same arguments. Colors come from
 * the current skin via SkinThemeHolder.currentSkin. The larger pieces reuse the smaller ones:
 * VerificationCodeInput calls LabeledTextField and SendCodeButton, AgreementCheckbox calls
 * TextLink, and DualTextLinks calls TextLinkRow, which calls TextLink once per item.
 */
package app.auth.jobs;

import app.action.ActionLambda;
import app.course.ui.BackgroundDrawer;
import app.main.BottomBarContent;
import kotlin.jvm.internal.Intrinsics;
import app.click.ClickableNode;
import app.collections.ListIndices;
import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.content.ComposeLambdaHolder;
import app.content.TextLinkContent;
import app.core.ModifierChain;
import base.Pair;
import app.pending.ui.PendingCourseContent;
import app.draw.DrawModifiers;
import app.font.FontWeight;
import app.foundation.BorderStroke;
import app.foundation.RowLayout;
import app.functions.ComposableFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ShaderBrush;
import app.header.CustomHeaderContent;
import app.input.TextFieldValue;
import app.input.VisualTransformation;
import app.input.VisualTransformations;
import app.label.LabelTextLambda;
import app.lambda.CommonUtils;
import app.lambda.ComposeLambda;
import app.lambda.WrapperLambda;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicies;
import app.layout.BoxScopeInstance;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.FillElement;
import app.layout.HorizontalArrangement;
import app.layout.LayoutModifiers;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierKey;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.NodeFactories.NodeFactory;
import app.node.NodeUpdaters;
import app.node.NodeUpdaters.CompositionSetter;
import app.node.NodeUpdaters.InitCallback;
import app.node.NodeUpdaters.KeyHashSetter;
import app.node.NodeUpdaters.MeasurePolicySetter;
import app.node.NodeUpdaters.ModifierSetter;
import app.node.OutlinedButtonComposable;
import app.painter.Painter;
import app.profile.ui.ParamsLambda;
import app.resources.PainterResources;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocals;
import app.runtime.ScopeUpdateScope;
import app.runtime.ThemeLocal;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.ui.theme.SkinThemeHolder;
import app.ui.theme.ThemeColors;
import app.text.TextStyle;
import app.common.DimensionUnits;
import app.tokens.ColorToken;
import app.tokens.ColorTokens;
import app.ui.AppTheme;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.CheckboxColors;
import app.ui.CheckboxComposable;
import app.ui.ColorResolver;
import app.ui.ColorScheme;
import app.ui.IconComposable;
import app.ui.LabeledTextFieldContent;
import app.ui.OutlinedTextFieldComposable;
import app.ui.RoundedButtonLambda;
import app.ui.TextComposable;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.ToggleContent;
import app.ui.ToggleDefaults;
import app.unit.Dp;
import app.unit.DpCompanion;

import com.example.changli_planet_app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for composable functions with no fields; all per-call state lives in the Composer
 * passed to each function, and none is shared between calls except the checkbox color cache stored
 * on the color scheme.
 */
public abstract class CommonComponentsKt {
    /**
     * Emits a full-width, vertically centered row holding a checkbox, a fixed caption and a
     * clickable link text. The checked state is owned by the caller: this function only reads it
     * and reports toggles through onCheckedChange. The row always uses fill-max-width, and the
     * modifier parameter is not applied to it.
     */
    public static final void AgreementCheckbox(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // The group key is a fixed constant so that the slot table can match this call to its
        // stored state on every recomposition.
        composer.startRestartGroup(1644593094);
        // Each parameter owns a 3-bit slot starting at bit 1. A changed value sets the slot's
        // upper bit (4 for checked, 32 for onCheckedChange) and an unchanged one sets its lower
        // bit (2, 16). 0x180 sets both low bits of the modifier slot, so that slot always reads as
        // unchanged. The changed calls also record the new values, so they must run in this order
        // on every composition.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                | 0x180;
        Modifier resultModifier;
        // Bit 0 is the force flag. With checked and onCheckedChange both unchanged, dirty & 0x93 =
        // 2 + 16 + 128 = 146 and the body may be skipped. If checked changed, the slot holds 4
        // instead of 2, so the masked value is 144 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierKey companion = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            companion.getClass();
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                    composer, 48);
            // The key hash and the composition-local map are read before the node exists because
            // the updaters below write them onto it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, fillMaxWidth);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this slot position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init callback and modifier are applied to the
            // node in this order, with the modifier set after init.
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
            long primary = colors.primary;
            long textSecondary = colors.textSecondary;
            toggleDefaults.getClass();
            Color.Companion.getClass();
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = AppTheme.colorScheme(composer);
            // The library default checkbox colors are built once per color scheme and cached on
            // it, so later calls skip the token lookups.
            CheckboxColors defaultColors = colorScheme.defaultCheckboxColors;
            if (defaultColors == null) {
                long checkmark = ColorResolver.fromToken(colorScheme, ColorTokens.CheckmarkColor);
                Color.Companion.getClass();
                long transparent = Color.Transparent;
                ColorToken checkedToken = ColorTokens.CheckedColor;
                long checkedBox = ColorResolver.fromToken(colorScheme, checkedToken);
                ColorToken disabledToken = ColorTokens.DisabledColor;
                // Every disabled color is the disabled token (or the disabled-unchecked border
                // token) at 38% alpha.
                long disabledCheckedBox = Color.copyAlpha(0.38F, ColorResolver.fromToken(colorScheme, disabledToken));
                long disabledIndeterminateBox = Color.copyAlpha(0.38F,
                        ColorResolver.fromToken(colorScheme, disabledToken));
                long checkedBorder = ColorResolver.fromToken(colorScheme, checkedToken);
                long uncheckedBorder = ColorResolver.fromToken(colorScheme, ColorTokens.UncheckedBorderColor);
                long disabledBorder = Color.copyAlpha(0.38F, ColorResolver.fromToken(colorScheme, disabledToken));
                long disabledUncheckedBorder = Color.copyAlpha(0.38F,
                        ColorResolver.fromToken(colorScheme, ColorTokens.DisabledUncheckedBorderColor));
                long disabledIndeterminateBorder = Color.copyAlpha(0.38F,
                        ColorResolver.fromToken(colorScheme, disabledToken));
                defaultColors = new CheckboxColors(checkmark, transparent, checkedBox, transparent, disabledCheckedBox,
                        transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                        disabledUncheckedBorder, disabledIndeterminateBorder);
                // Storing the result on the scheme makes this branch run only while the cached
                // field is still null.
                colorScheme.defaultCheckboxColors = defaultColors;
            }
            // 16L is the sentinel for a color left unset; such colors fall back to the defaults
            long transparentColor = Color.Transparent;
            // Each of the twelve colors takes the local override unless the override equals the
            // 16L sentinel, in which case the cached default is used. For example, if the skin's
            // primary were 16L, both checkedBox and checkedBorder would fall back to the defaults'
            // checked colors.
            long checkedCheckmark = unspecified != 16L ? unspecified : defaultColors.checkedCheckmarkColor;
            long uncheckedCheckmark;
            if (transparentColor != 16L) {
                uncheckedCheckmark = transparentColor;
            } else {
                uncheckedCheckmark = defaultColors.uncheckedCheckmarkColor;
            }
            // Three-way comparison against the sentinel; only the zero (equal) case matters below,
            // where it selects the default checked box and border colors.
            int primaryCompare = primary < 16L ? -1 : primary == 16L ? 0 : 1;
            long checkedBox;
            if (primaryCompare != 0) {
                checkedBox = primary;
            } else {
                checkedBox = defaultColors.checkedBoxColor;
            }
            long uncheckedBox = transparentColor != 16L ? transparentColor : defaultColors.uncheckedBoxColor;
            long disabledCheckedBox = unspecified != 16L ? unspecified : defaultColors.disabledCheckedBoxColor;
            long disabledUncheckedBox = transparentColor != 16L ? transparentColor
                    : defaultColors.disabledUncheckedBoxColor;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified
                    : defaultColors.disabledIndeterminateBoxColor;
            long checkedBorder = primaryCompare == 0 ? defaultColors.checkedBorderColor : primary;
            long uncheckedBorder = textSecondary == 16L ? defaultColors.uncheckedBorderColor : textSecondary;
            long disabledBorder = unspecified != 16L ? unspecified : defaultColors.disabledBorderColor;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified
                    : defaultColors.disabledUncheckedBorderColor;
            long disabledIndeterminateBorder = unspecified == 16L ? defaultColors.disabledIndeterminateBorderColor
                    : unspecified;
            // Net effect: skin primary for the checked box and border, the skin's secondary text
            // color for the unchecked border, and transparent for the unchecked checkmark, the
            // unchecked box and the disabled unchecked box.
            CheckboxColors checkboxColors = new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox,
                    uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            DpCompanion dpCompanion = Dp.Companion;
            // The negative horizontal offset pulls the checkbox left into its own touch padding.
            // The flags forward the checked and onCheckedChange slots (0xe, 0x70) and mark the
            // modifier slot as static (0x180).
            CheckboxComposable.Checkbox(checked, onCheckedChange, LayoutModifiers.offset(companion, -11, 0.0F, 2),
                    false, checkboxColors, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            long textColor = colors.textSecondary;
            long fontSize = DimensionUnits.sp(14);
            float offsetX = -10;
            // Caption and link share the same -10 offset, so after the checkbox's -11 shift they
            // sit next to each other without a gap.
            TextComposable.Text("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f",
                    LayoutModifiers.offset(companion, offsetX, 0.0F, 2), textColor, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120);
            // The link callback is created only when the slot is empty, so the same instance is
            // kept across recompositions and TextLink's instance comparison sees it as unchanged.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new ActionLambda(13);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAgreementClick = (Function0) remembered;
            resultModifier = companion;
            // Flags 438 set both low bits of all three TextLink slots, marking the fixed text, the
            // remembered callback and the modifier as static.
            TextLink("\u300a\u957f\u7406\u661f\u7403\u7528\u6237\u534f\u8bae\u300b", onAgreementClick,
                    LayoutModifiers.offset(resultModifier, offsetX, 0.0F, 2), composer, 438, 0);
            // Closes the row node opened by startReusableNode; passing true marks it as a node
            // group.
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previously emitted row, and the caller's
            // modifier is handed to the restart block unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only when the group has something to restart for. Its block
        // re-invokes this function with the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(checked, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Lays out a full-width row: a labeled text field with a fixed label that takes all remaining
     * width (weight 1), a 10 dp gap, then a send-code button at its own width. Text state, the
     * send text and the enabled flag all come from the caller, and the label parameter is not used
     * when the body runs.
     */
    public static final void VerificationCodeInput(TextFieldValue value, Function1 onValueChange, String sendText,
            boolean enabled, Function0 onSendClick, Modifier modifier, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(sendText, "sendText");
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        composer.startRestartGroup(1519144204);
        // Five compared slots (value, onValueChange, sendText, enabled, onSendClick) at bit
        // offsets 1, 4, 7, 10 and 13. 0x1b0000 marks the modifier and label slots (offsets 16 and
        // 19) as static.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(sendText) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onSendClick) ? 16384 : 8192) | 0x1b0000;
        String resultLabel;
        Modifier resultModifier;
        // 0x92493 masks bit 0 plus the lower bit of each of the seven slots. The body is skipped
        // only when all seven read unchanged, giving 0x92492 (599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierKey companion = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            companion.getClass();
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, fillMaxWidth);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            // Flags keep the value and onValueChange slots (dirty & 0x7e) and mark the constant
            // label slot static (0x180). Defaults 112 set bits 0x10, 0x20 and 0x40, so singleLine,
            // visualTransformation and trailingIcon take their defaults while the weighted
            // modifier is used as given.
            LabeledTextField(value, onValueChange, "\u9a8c\u8bc1\u7801", RowScopeInstance.INSTANCE.weight(companion, 1.0F),
                    false, null, null, composer, dirty & 0x7e | 0x180, 112);
            DpCompanion dpCompanion = Dp.Companion;
            LayoutModifiers.Spacer(composer, SizeModifiers.width(companion, 10));
            // Shifting by 6 moves the sendText, enabled and onSendClick slots from offsets 7, 10
            // and 13 down to 1, 4 and 7, matching SendCodeButton's first three parameters; 0x3fe
            // keeps only those slots.
            SendCodeButton(sendText, enabled, onSendClick, null, composer, dirty >> 6 & 0x3fe);
            composer.end(true);
            // The restart block must receive what the body actually used, which is the fixed
            // label, not the parameter.
            resultLabel = "\u9a8c\u8bc1\u7801";
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultLabel = label;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingCourseContent(value, onValueChange, sendText, enabled, onSendClick, resultModifier,
                    resultLabel, changed);
        }
    }

    /**
     * A rounded, bordered, clickable box with centered button text. Its look depends on enabled:
     * the primary-container fill, a primary border at 35% alpha and primary text when enabled; the
     * surface-variant fill, an outline border and on-surface-variant text when disabled. The
     * enabled flag is also passed to the click modifier.
     */
    public static final void SendCodeButton(String text, boolean enabled, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-378279379);
        int dirty;
        // A slot value of 0 means the caller supplied no information about this parameter, so the
        // function compares it itself; otherwise it trusts the caller's bits. The same pattern
        // repeats for enabled and onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as static, so only text, enabled and onClick can trigger
        // re-execution.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty)
                | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            ModifierKey companion = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            float corner = 12;
            DpCompanion dpCompanion = Dp.Companion;
            // Clip and background both use the same 12 dp rounded shape, so the fill does not
            // bleed past the corners.
            Modifier background = RowLayout.background(DrawModifiers.clip(companion, Shapes.rounded(corner)),
                    enabled ? colors.primaryContainer : colors.surfaceVariant, Shapes.rounded(corner));
            // The modifiers nest in this order: background, then border, then clickable, then
            // padding. Because the padding is innermost, the click target covers the padded area
            // around the text.
            Modifier buttonModifier = LayoutModifiers.padding(RowLayout.clickable(14, onClick, null,
                    RowLayout.border(1, enabled ? Color.copyAlpha(0.35F, colors.primary) : colors.outline, background,
                            Shapes.rounded(corner)),
                    enabled), corner, 10);
            Alignment.Companion.getClass();
            // A box measure policy with a fixed alignment centers the single text child inside the
            // padded button.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.ButtonTextAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, buttonModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long textColor = enabled ? colors.primary : colors.onSurfaceVariant;
            TextStyle style = AppTheme.typography(composer).buttonText;
            FontWeight.Companion.getClass();
            // dirtyWithClick & 0xe forwards the text slot to Text, and 0x180000 marks one of
            // Text's later slots as static.
            TextComposable.Text(text, null, textColor, 0L, FontWeight.LabelWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirtyWithClick & 0xe | 0x180000, 0, 131002);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed bits and the modifier that
            // was in effect.
            scope.block = new ParamsLambda(changed, (fh.Function0) onClick, text, (s1.v_2) resultModifier, enabled);
        }
    }

    /**
     * A centered column with 10 dp spacing holding a large title (42 sp, title weight, primary
     * text color) and a subtitle (14 sp, primary text color at 56% alpha). Layout uses
     * fill-max-width with edge padding, and the modifier parameter is not applied.
     */
    public static final void PageHeader(String title, String subtitle, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-402862950);
        // 0xd80 marks the modifier and composer slots as static. Title and subtitle are never
        // compared here, so the body can be skipped only when the caller's own changed bits
        // already mark both as unchanged.
        int dirty = changed | 0xd80;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierKey companion = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            companion.getClass();
            DpCompanion dpCompanion = Dp.Companion;
            Modifier padded = LayoutModifiers.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 16, 0.0F, 11);
            SpacedArrangement spaced = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaced,
                    AlignmentDefaults.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // An empty replace group keeps the group structure at this position identical on every
            // pass.
            composer.startReplaceGroup(1466972178);
            composer.end(false);
            long titleColor = colors.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.TitleWeight;
            long titleSize = DimensionUnits.sp(42);
            TextComposable.Text(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).titleText, composer, 1597446, 0, 130986);
            TextComposable.Text(subtitle, null, Color.copyAlpha(0.56F, colors.textPrimary), DimensionUnits.sp(14), null,
                    0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyText, composer, 24582, 0, 131050);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, subtitle, resultModifier, changed);
        }
    }

    /**
     * An outlined text field, 18 dp rounded, at full width and Dimens.textFieldHeight tall, with
     * the label drawn by a remembered lambda and an optional trailing icon. The container is the
     * skin surface at 94% alpha when focused and 88% when unfocused, with primary and outline
     * tints at 22% and 28% alpha. The bits in defaults mark which optional parameters the caller
     * left out.
     */
    public static final void LabeledTextField(TextFieldValue value, Function1 onValueChange, String label,
            Modifier modifier, boolean singleLine, VisualTransformation visualTransformation,
            ComposableFunction trailingIcon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1557408773);
        int dirty;
        // Slots that the caller already described (nonzero bits) are trusted; only slots marked 0
        // are compared here. Value and label are compared by equality, onValueChange by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // The defaults bits are read at separate positions: 8 for the modifier, 0x20 for
        // visualTransformation and 0x40 for trailingIcon. A defaulted parameter's slot is forced
        // static instead of being compared.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x6000 marks the singleLine slot as static, so changes to singleLine never trigger
        // re-execution on their own.
        int fullDirty = dirty | 0x6000;
        int transformationDefault = defaults & 0x20;
        VisualTransformation currentTransformation;
        if (transformationDefault != 0) {
            fullDirty = 0x36000 | dirty;
            currentTransformation = visualTransformation;
        } else if ((0x30000 & changed) == 0) {
            currentTransformation = visualTransformation;
            fullDirty |= composer.changed(visualTransformation) ? 131072 : 65536;
        } else {
            currentTransformation = visualTransformation;
        }
        int iconDefault = defaults & 0x40;
        ComposableFunction currentIcon;
        if (iconDefault != 0) {
            fullDirty |= 0x180000;
            currentIcon = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            currentIcon = trailingIcon;
            fullDirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        } else {
            currentIcon = trailingIcon;
        }
        // The skip test covers bit 0 and all seven slots; 599186 is the value when every one reads
        // unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            // Defaults are substituted only inside the executing branch. On a skipped pass, the
            // restart block receives the raw arguments together with the defaults mask, which
            // resolves them again on the next run.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (transformationDefault != 0) {
                VisualTransformation.Companion.getClass();
                currentTransformation = VisualTransformations.None;
            }
            ComposableLambda iconLambda = null;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            // Two distinct replace-group keys keep the slot table consistent when the icon
            // switches between absent and present. When present, the icon is wrapped in a
            // remembered composable lambda keyed by a constant.
            if (currentIcon == null) {
                composer.startReplaceGroup(1767355539);
            } else {
                composer.startReplaceGroup(1767384679);
                iconLambda = ComposableLambdas.rememberComposableLambda(1700465389, new ClickableNode(2, currentIcon),
                        composer);
            }
            composer.end(false);
            DpCompanion dpCompanion = Dp.Companion;
            CornerShape shape = Shapes.rounded(18);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = colors.primary;
            long surface = colors.surface;
            // Tints are derived from the skin on each execution, so a skin change takes effect on
            // the next recomposition.
            long primaryTint = Color.copyAlpha(0.22F, primary);
            long outlineTint = Color.copyAlpha(0.28F, colors.outline);
            long accentColor = colors.primary;
            long textColor = colors.textPrimary;
            long focusedContainer = Color.copyAlpha(0.94F, surface);
            long unfocusedContainer = Color.copyAlpha(0.88F, surface);
            textFieldDefaults.getClass();
            // Only the named skin colors are set explicitly; all other color slots are passed as
            // 0L together with the trailing mask words.
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, accentColor, 0L, null, primaryTint, outlineTint, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477196, 4095);
            // FillMaxWidth is appended after the caller's modifier, so any caller width constraint
            // comes first in the chain.
            Modifier filled = currentModifier.then(SizeModifiers.FillMaxWidth);
            Dimens.INSTANCE.getClass();
            // The flag arithmetic realigns this function's slots with OutlinedTextField's. The
            // value and onValueChange slots are kept as is, and >> 3 moves the
            // visualTransformation slot from offset 16 to 13.
            OutlinedTextFieldComposable.OutlinedTextField(value, onValueChange,
                    SizeModifiers.height(filled, Dimens.textFieldHeight), false, null,
                    ComposableLambdas.rememberComposableLambda(-918800926, new LabelTextLambda(label, colors, 2),
                            composer),
                    iconLambda, currentTransformation, null, null, true, 0, 0, shape, fieldColors, composer,
                    fullDirty & 0xe | 0xc00000 | fullDirty & 0x70, fullDirty >> 3 & 0xe000 | fullDirty << 9 & 0x1c00000);
            singleLine = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldContent(value, onValueChange, label, currentModifier, singleLine,
                    currentTransformation, currentIcon, changed, defaults);
        }
    }

    /**
     * A 14 sp text in the skin's link color and link weight, made clickable through the modifier
     * chain. The caller's modifier sits underneath the clickable wrapper. Defaults bit 4 means the
     * modifier was omitted and the empty Modifier is used instead.
     */
    public static final void TextLink(String text, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1026695482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 masks bit 0 plus the lower bit of the text, onClick and modifier slots; 146 means
        // all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            long linkColor = SkinThemeHolder.currentSkin(composer).link;
            long fontSize = DimensionUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.LinkWeight;
            // dirty & 0xe forwards the text slot to Text; the fixed flag bits mark Text's color,
            // size and weight slots as static.
            TextComposable.Text(text, RowLayout.clickable(15, onClick, null, currentModifier, false), linkColor,
                    fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLinkContent(text, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Emits a full-width, vertically centered row of TextLink items from a list of pairs, each
     * holding a String and a Function0, with a 16 dp spacer between neighbors. The caller's
     * arrangement controls horizontal placement. An empty list emits an empty row.
     */
    public static final void TextLinkRow(List links, Modifier modifier, HorizontalArrangement arrangement,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(links, "links");
        composer.startRestartGroup(1083233183);
        int dirty;
        if ((changed & 6) == 0) {
            // The list is compared by instance, so a newly built list with equal contents still
            // counts as changed.
            dirty = (composer.changedInstance(links) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(arrangement) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            Modifier filled = modifier.then(SizeModifiers.FillMaxWidth);
            Alignment.Companion.getClass();
            // The flag arithmetic moves the arrangement slot from offset 7 down to offset 1 (>> 3
            // twice, masked by 0xe) and marks the alignment slot static with 0x30.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement,
                    AlignmentDefaults.CenterVertically, composer, (dirty >> 3 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, filled);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1448981790);
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after more than Integer.MAX_VALUE items.
                // throwIndexOverflow is expected to throw, and the throw after it keeps the branch
                // from falling through.
                if (index < 0) {
                    ListIndices.throwIndexOverflow();
                    throw null;
                }
                // Each element must be such a pair; any other element type fails the cast with a
                // ClassCastException. Defaults 4 make each link use the empty Modifier.
                Pair link = (Pair) item;
                TextLink((String) link.first, (Function0) link.second, null, composer, 0, 4);
                // spacing only between links, not after the last one
                if (index != ListIndices.lastIndex(links)) {
                    // Separate group keys for the spacer and no-spacer branches let the slot table
                    // tell the last item apart from the others when the list length changes.
                    composer.startReplaceGroup(503619258);
                    ModifierKey companion = Modifier.Companion;
                    DpCompanion dpCompanion = Dp.Companion;
                    LayoutModifiers.Spacer(composer, SizeModifiers.width(companion, 16));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(503688450);
                    composer.end(false);
                }
                index = nextIndex;
            }
            // Closes the loop's replace group first, then the row node. Reversing this order would
            // mismatch the groups.
            composer.end(false);
            composer.end(true);
            ThemeLocal trailingLocalTheme = CompositionLocals.LocalTheme;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperLambda(links, modifier, arrangement, changed, 10);
        }
    }

    /**
     * A full-width outlined button, Dimens.buttonHeight tall with 22 dp rounded corners and a 1 dp
     * border in the outline color at 32% alpha. It uses the skin's card background and
     * on-surface-variant colors, plus the skin's disabled colors. The label is drawn by a
     * remembered content lambda, and the modifier parameter is not applied.
     */
    public static final void OutlinedActionButton(String text, boolean enabled, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1904651432);
        // Text is not compared here and the modifier slot is forced static (0xc00), so only
        // enabled, onClick or the caller's own bits can make the body run.
        int dirty = changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierKey companion = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            DpCompanion dpCompanion = Dp.Companion;
            CornerShape shape = Shapes.rounded(22);
            BorderStroke border = RowLayout.borderStroke(1, Color.copyAlpha(0.32F, colors.outline));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long containerColor = colors.cardBackground;
            long contentColor = colors.onSurfaceVariant;
            long disabledContainerColor = colors.disabledContainer;
            long disabledContentColor = colors.disabledContent;
            buttonDefaults.getClass();
            // Builds the container and content colors from the skin's enabled and disabled colors
            // on each execution.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0);
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            companion.getClass();
            Dimens.INSTANCE.getClass();
            // dirty >> 6 & 0xe moves the onClick slot from offset 7 to 1, and dirty << 3 & 0x380
            // moves the enabled slot from offset 4 to 7, matching OutlinedButton's parameter order
            // of onClick, modifier, enabled.
            OutlinedButtonComposable.OutlinedButton(onClick, SizeModifiers.height(fillMaxWidth, Dimens.buttonHeight),
                    enabled, shape, buttonColors, null, border, null,
                    ComposableLambdas.rememberComposableLambda(-1818242376, new CustomHeaderContent(11, text), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 416);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundedButtonLambda(changed, onClick, text, resultModifier, enabled);
        }
    }

    /**
     * Fills the available size with a two-stop gradient from the skin's primary container at 80%
     * alpha to the skin background. It also draws extra skin-dependent content behind the
     * children, then places the caller's content inside a Box.
     */
    public static final void GradientBackground(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1217064296);
        // The content slot is the only parameter, so the mask is 3 and 2 means unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            Color[] gradientColors = new Color[2];
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            Brush.Companion brushCompanion = Brush.Companion;
            long startColor = Color.copyAlpha(0.8F, colors.primaryContainer);
            gradientColors[0] = new Color(startColor);
            long endColor = colors.background;
            gradientColors[1] = new Color(endColor);
            ShaderBrush brush = Brush.Companion.gradient(brushCompanion, CollectionsKt.listOf(gradientColors));
            ModifierKey companion = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.FillMaxSize;
            companion.then(fillMaxSize);
            Modifier background = RowLayout.brushBackground(fillMaxSize, brush);
            // changed(colors) runs on every execution, before rememberedValue, so that the slot
            // order stays the same whether or not the cache is hit.
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            // The draw-behind callback is rebuilt when the skin colors changed or nothing has been
            // remembered yet. Otherwise the stored instance is reused, which keeps drawBehind's
            // input stable.
            remember: {
                if (!colorsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                remembered = new BackgroundDrawer(colors, 1);
                composer.updateRememberedValue(remembered);
            }
            // The drawing order follows the modifier chain: the gradient brush first, then the
            // remembered draw-behind callback, then the Box's children on top.
            LayoutModifiers.Box(DrawModifiers.drawBehind(background, (Function1) remembered), null,
                    ComposableLambdas.rememberComposableLambda(-2143052434, new CustomHeaderContent(10, content),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHolder(content, changed, 1);
        }
    }

    /**
     * Emits a full-width column with symmetric padding, 16 dp spacing between children and
     * horizontally centered children, then invokes the caller's content inside it. The modifier
     * parameter is reset to the empty Modifier on execution, and that value also goes to the
     * restart block.
     */
    public static final void SectionColumn(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(474606392);
        // Forcing slot 0 to 6 marks the modifier as static. Only the content slot (bits 4 and 5)
        // from the caller can then decide whether the body runs.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            modifier.then(fillMaxWidth);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier padded = LayoutModifiers.symmetricPadding(fillMaxWidth, 4, 0.0F, 2);
            Arrangements.INSTANCE.getClass();
            SpacedArrangement spaced = Arrangements.spacedBy(16);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaced,
                    AlignmentDefaults.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeUpdaters.SetCompositionLocalMap, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, NodeUpdaters.InitNode);
            ComposeUpdater.set(composer, NodeUpdaters.SetModifier, materialized);
            // The content receives the column scope. Flags 54 mark both of its leading slots as
            // static.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowContentLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Emits a vertical spacer of the given height. Defaults bit 1 means the height was omitted,
     * and Dimens.spacerHeight is used instead.
     */
    public static final void VerticalSpacer(float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(350415830);
        // A defaulted height is forced static (6). Otherwise the float is compared only when the
        // caller left its slot at 0.
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (heightDefault != 0) {
                // The substitution happens only when the body runs. The restart block gets the
                // original height and the defaults mask, so it resolves the default again.
                height = Dimens.spacerHeight;
            }
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            LayoutModifiers.Spacer(composer, SizeModifiers.height(Modifier.Companion, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedContentLambda(height, changed, defaults);
        }
    }

    /**
     * A full-width row with space-between arrangement. On the left is either a 40 dp circular
     * clickable back button with an 18 dp back icon tinted in the primary text color, or a 36 dp
     * placeholder when onBack is null. On the right is always a 36 dp spacer, so the row keeps one
     * item on each side.
     */
    public static final void BackTopBar(Modifier modifier, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1652432202);
        // The modifier slot is forced static (6), and 0xd80 marks the remaining trailing slots
        // static, so only onBack or the caller's bits can make the body run.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0xd80;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            FillElement fillMaxWidth = SizeModifiers.FillMaxWidth;
            resultModifier.then(fillMaxWidth);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween,
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, fillMaxWidth);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updaters are held in locals because the nested back-button node below applies
            // the same five updaters in the same order.
            MeasurePolicySetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            CompositionSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            KeyHashSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            InitCallback initNode = NodeUpdaters.InitNode;
            ComposeUpdater.init(composer, initNode);
            ModifierSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // onBack is nullable: null selects the placeholder branch instead of a button. Each
            // branch has its own replace-group key so that switching between them discards the
            // other branch's slots.
            if (onBack != null) {
                composer.startReplaceGroup(-1802674736);
                DpCompanion dpCompanion = Dp.Companion;
                // Clip comes before clickable in the chain, so the click ripple and hit area
                // follow the circle.
                Modifier backButton = RowLayout.clickable(15, onBack, null,
                        DrawModifiers.clip(SizeModifiers.size(resultModifier, 40), Shapes.Circle), false);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.BackIconAlignment,
                        false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                Modifier buttonMaterialized = ModifierChain.materialize(composer, backButton);
                // A second node is nested inside the row. It must be closed by end(true) before
                // end(false) closes its replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, setLocalMap, buttonLocalMap);
                // Applies the key hash and the init callback to the nested node in one helper
                // call, in place of the separate calls used for the row.
                CommonUtils.applyCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, initNode);
                ComposeUpdater.set(composer, setModifier, buttonMaterialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Painter backIcon = PainterResources.painterResource(R.drawable.ic_back, composer);
                long tint = colors.textPrimary;
                IconComposable.Icon(backIcon, "\u8fd4\u56de", SizeModifiers.size(resultModifier, 18), tint, composer,
                        440, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1802151735);
                DpCompanion dpCompanion = Dp.Companion;
                LayoutModifiers.Spacer(composer, SizeModifiers.size(resultModifier, 36));
                composer.end(false);
            }
            // The right-hand spacer sits in its own replace group with a fixed key, and it is
            // emitted in both cases.
            composer.startReplaceGroup(-1801643831);
            LayoutModifiers.Spacer(composer, SizeModifiers.size(resultModifier, 36));
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthContentLambda(resultModifier, onBack, changed, 0);
        }
    }

    /**
     * Builds a two-item link list from the left and right text/callback pairs and renders it
     * through TextLinkRow with space-between, so the links sit at opposite edges. The modifier
     * parameter is not applied. The body uses the empty Modifier, and that value also goes to the
     * restart block.
     */
    public static final void DualTextLinks(String leftText, String rightText, Function0 onLeft, Function0 onRight,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLeft, "onLeft");
        Intrinsics.checkNotNullParameter(onRight, "onRight");
        composer.startRestartGroup(237222788);
        // Both texts are taken only from the caller's bits and never compared here. 0x6000 marks
        // the modifier slot as static.
        int dirty = (composer.changedInstance(onLeft) ? 256 : 128) | changed
                | (composer.changedInstance(onRight) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            resultModifier = Modifier.Companion;
            ThemeLocal localTheme = CompositionLocals.LocalTheme;
            // A fresh list is built on each execution, so TextLinkRow's instance comparison of the
            // list reports a change whenever this body runs.
            List links = CollectionsKt.listOf(new Pair[]{new Pair(leftText, onLeft), new Pair(rightText, onRight)});
            Arrangements.INSTANCE.getClass();
            // Flags 432 mark TextLinkRow's modifier and arrangement slots as static and leave the
            // list slot at 0, so TextLinkRow compares the list itself.
            TextLinkRow(links, resultModifier, Arrangements.SpaceBetween, composer, 432);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomBarContent(leftText, rightText, onLeft, onRight, (s1.v_2) resultModifier, changed, 3);
        }
    }
}
