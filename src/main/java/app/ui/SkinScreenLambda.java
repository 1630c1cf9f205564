/*
 * Bundles four unrelated composable callbacks behind one three-argument invoke, chosen by kind.
 * Kind 0 measures a single child within a size taken from two observed values, 1 draws a refresh
 * icon button, 2 builds a scrollable modifier, and any other value emits a skin card with an
 * image, texts and a select button. The untyped fields first and second are cast differently in
 * each branch, so a caller must pair each kind with matching objects or a ClassCastException
 * follows. selected changes each branch: it pins the width, disables the buttons and gates
 * scrolling. The two constructors differ only in parameter order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import app.account.AccountSource;
import app.callbacks.ActionCallback;
import app.callbacks.ComposeCallback;
import app.callbacks.SingleCallback;
import app.header.Header;
import app.header.Header.KeyHashSetter;
import app.header.Header.LocalsSetter;
import app.header.Header.ModifierSetter;
import app.header.Header.NodeInit;
import app.header.Header.PolicySetter;
import app.header.HeaderKt;
import app.header.UiNode;
import app.layout.Arrangements;
import app.layout.BoxArea;
import app.layout.BoxPolicies;
import app.layout.CardPadding;
import app.layout.ColumnArea;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FillSpec;
import app.layout.Sizing;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.ui.theme.SkinThemeHolder;
import app.ui.theme.ThemeColors;
import clipping.Clipping;
import composition.ComposeContext;
import composition.ComposeContextCompanion;
import composition.ComposeSupport;
import composition.LocalsMap;
import composition.MutableValue;
import composition.ObservedValue;
import composition.ValueState;
import app.profile.ui.LogoutButtonContent;
import core.ModifierMaterializer;
import kotlin.Unit;
import drawing.Backgrounds;
import fonts.FontWeighting;
import gestures.Orientation;
import gestures.ScrollDeltaAdapter;
import gestures.ScrollModifier;
import gestures.ScrollableHandle;
import gestures.SimpleScrollableState;
import graphics.Colors;
import graphics.Shapes;
import handlers.DeltaConsumer;
import images.AsyncImages;
import imaging.ImageLoadRequest;
import imaging.RequestBuilder;
import interaction.InteractionTracker;
import lambdas.ComposableBlocks;
import locals.UiLocals;
import measuring.MeasurableItem;
import measuring.MeasureRule;
import measuring.MeasuringScope;
import measuring.PlaceableItem;
import measuring.ScaleMode;
import measuring.ScaleModes;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalBias;
import modifiers.UiModifier;
import overflow.Overflows;
import references.RefreshFunction;
import reflection.FunctionRef;
import shapes.CornerShape;
import shapes.CornerShapes;
import shared.NodeUpdates;
import textscroll.ScreenState;
import textscroll.ScrollLambda;
import texts.TextStyleSpec;
import transitions.FadeFactory;
import units.ConstraintBits;
import units.ConstraintMath;
import units.LayoutDirection;

public final class SkinScreenLambda implements ComposeCallback {
    public final int kind;
    public final Object first;
    public final boolean selected;
    public final Object second;

    public SkinScreenLambda(Object first, boolean selected, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    public SkinScreenLambda(boolean selected, Object first, Object second, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Measures the content within the size held by the two observed values.
                ObservedValue widthValue = (ObservedValue) this.first;
                ObservedValue heightValue = (ObservedValue) this.second;
                MeasuringScope $this$Layout = (MeasuringScope) arg1;
                MeasurableItem measurable = (MeasurableItem) arg2;
                ConstraintBits constraints = (ConstraintBits) arg3;
                long constraints1 = constraints.value;
                // Both observed sizes are clamped into the incoming bounds first. Example: a
                // widthValue of 300 with a maximum width of 200 gives width 200.
                int width = ConstraintMath.constrainWidth(widthValue.current(), constraints1);
                long constraints2 = constraints.value;
                int maxHeight = ConstraintMath.constrainHeight(heightValue.current(), constraints2);
                // When selected, minimum and maximum width both equal the clamped width, forcing
                // that exact width; otherwise the incoming width range is kept.
                int minWidth = this.selected ? width : ConstraintBits.minWidth(constraints2);
                int maxWidth = !this.selected ? ConstraintBits.maxWidth(constraints2) : width;
                // Height may range from 0 up to the clamped height value regardless of the
                // incoming minimum height, and the layout then takes the child's measured size.
                PlaceableItem placeable = measurable.measure(ConstraintBits.copy(constraints.value, minWidth, maxWidth, 0, maxHeight, 4));
                return MeasuringScope.layout($this$Layout, placeable.width, placeable.height, new SkinScreenLayoutBlock(placeable, 0));
            }
            case 1: {
                // Refresh button of the top app bar.
                AccountSource accountSource = (AccountSource) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                // When shouldRun reports nothing to do, skipGroup keeps the previously emitted
                // button instead of rebuilding it.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    boolean refreshChanged = composer.changedInstance(accountSource);
                    Object refreshFun = composer.rememberedValue();
                    // The function reference to requestForceRefresh is rebuilt only when a
                    // different AccountSource instance arrives or nothing is remembered yet, so
                    // the button gets a stable callback across recompositions.
                    if (refreshChanged || refreshFun == ComposeContextCompanion.empty) {
                        RefreshFunction reference = new RefreshFunction(0, accountSource, AccountSource.class, "requestForceRefresh",
                                "requestForceRefresh()V", 0, 0, 4);
                        composer.updateRememberedValue(reference);
                        refreshFun = reference;
                    }
                    // The button is enabled only while selected is false, and its icon content
                    // receives the same flag and the theme colors.
                    HeaderKt.iconButton((ActionCallback) (FunctionRef) refreshFun, null, !this.selected, null, null, null,
                            ComposableBlocks.create(-884172500, new SkinActionsLambda(this.selected, colors), composer), composer, 805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Scrollable modifier driven by the scroller state.
                ScreenState screenState = (ScreenState) this.first;
                ValueState orientationState = screenState.orientationState;
                InteractionTracker interactions = (InteractionTracker) this.second;
                ComposeContext composer = (ComposeContext) arg2;
                // This replace group must be closed by the end(false) call before returning. The
                // remembered slots below are read in a fixed order, so adding or reordering them
                // shifts which value each rememberedValue call returns.
                composer.startReplaceGroup(-2137546592);
                boolean isRtl = composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl;
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean f2 = composer.changed(screenState);
                Object h = composer.rememberedValue();
                // A new DeltaConsumer is created whenever the ScreenState changes, and
                // rememberUpdatedState then exposes the newest one through scrollState.
                if (f2 || h == ComposeContextCompanion.empty) {
                    h = new DeltaConsumer(27, screenState);
                    composer.updateRememberedValue(h);
                }
                MutableValue scrollState = ComposeSupport.rememberUpdatedState((SingleCallback) h, composer);
                Object holder = composer.rememberedValue();
                Object emptyMarker = ComposeContextCompanion.empty;
                // The SimpleScrollableState is created only when the slot is empty and reads
                // deltas through an adapter over scrollState, so it stays the same object while
                // still reaching the latest consumer.
                if (holder == emptyMarker) {
                    ScrollDeltaAdapter adapter = new ScrollDeltaAdapter(scrollState, 0);
                    SimpleScrollableState state = new SimpleScrollableState(adapter);
                    composer.updateRememberedValue(state);
                    holder = state;
                }
                ScrollableHandle scrollState2 = (ScrollableHandle) holder;
                boolean f3 = composer.changed(scrollState2) | composer.changed(screenState);
                Object wrapper = composer.rememberedValue();
                // The ScrollLambda is rebuilt when either the scrollable state or the ScreenState
                // changes.
                if (f3 || wrapper == emptyMarker) {
                    wrapper = new ScrollLambda(scrollState2, screenState);
                    composer.updateRememberedValue(wrapper);
                }
                ScrollLambda scrollLambda = (ScrollLambda) wrapper;
                // Scrolling is enabled only while selected is true and the screen state's maximum
                // is nonzero.
                UiModifier result = ScrollModifier.scrollable(UiModifier.empty, scrollLambda, (Orientation) orientationState.getValue(),
                        this.selected && screenState.maximum.floatValue() != 0.0F, reverseDirection, interactions);
                composer.end(false);
                return result;
            }
            default: {
                // Card with the skin image, name, description and a button.
                SingleCallback onSelect = (SingleCallback) this.first;
                Skin skin = (Skin) this.second;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                // Skipping returns at once, so none of the node groups below are opened and no end
                // calls are owed.
                if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                EmptyModifier empty = UiModifier.empty;
                FillSpec fillWidth = Sizing.fillWidth;
                empty.then(fillWidth);
                MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.Factory factory = Header.constructor;
                // Each layout node follows the same sequence: start a reusable node, create it
                // while inserting or reuse the existing one, then set measure policy, locals, key
                // hash, init and modifier. Three nodes are opened here (the box, the outer column
                // and the text column), and each is closed by one end(true) further down.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                PolicySetter setPolicy = Header.setMeasurePolicy;
                ComposeSupport.set(composer, setPolicy, boxPolicy);
                LocalsSetter setLocals = Header.setLocals;
                ComposeSupport.set(composer, setLocals, locals);
                Integer keyHashValue = keyHash;
                KeyHashSetter setKeyHash = Header.setKeyHash;
                ComposeSupport.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeInit init = Header.init;
                ComposeSupport.runInit(composer, init);
                ModifierSetter setModifier = Header.setModifier;
                ComposeSupport.set(composer, setModifier, boxModifier);
                BoxArea boxScope = BoxArea.instance;
                VerticalArrangement top = Arrangements.top;
                HorizontalBias start = Alignments.start;
                // The outer column fills the width and stacks its children from the top, aligned
                // to the start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setPolicy, columnPolicy);
                ComposeSupport.set(composer, setLocals, columnLocals);
                NodeUpdates.keyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                ComposeSupport.set(composer, setModifier, columnModifier);
                ColumnArea columnScope = ColumnArea.instance;
                // The image request is built with the Android Context from the composition, the
                // skin's image URL as data and a fade transition factory.
                RequestBuilder builder = new RequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data = skin.getImageUrl();
                builder.transitionFactory = new FadeFactory(100, 2);
                ImageLoadRequest imageRequest = builder.build();
                String contentDescription = skin.getName();
                ScaleMode crop = ScaleModes.crop;
                FillSpec fillSize = Sizing.fillSize;
                // The image takes the column's remaining height by weight, has its top corners
                // rounded by 12, a light gray background drawn behind it, and is cropped to that
                // area.
                UiModifier imageModifier = columnScope.weight(fillSize, true);
                float cornerRadius = 12;
                UiModifier clippedImage = Clipping.clip(imageModifier, CornerShapes.roundedTop(cornerRadius, cornerRadius));
                AsyncImages.asyncImage(imageRequest, contentDescription, Backgrounds.background(clippedImage, Colors.lightGray, Shapes.rectangle), crop, composer, 1572864);
                float padding = 8;
                // The text column fills its space and is padded by 8.
                UiModifier textModifier = Spacing.padding(fillSize, padding);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setPolicy, textPolicy);
                ComposeSupport.set(composer, setLocals, textLocals);
                NodeUpdates.keyHashAndInit(textKeyHash, composer, setKeyHash, composer, init);
                ComposeSupport.set(composer, setModifier, textColumnModifier);
                String name = skin.getName();
                TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
                FontWeighting weight = FontWeighting.medium;
                int ellipsis = Overflows.ellipsis;
                // The skin name uses the titleMedium style with medium weight and ellipsis
                // overflow.
                TextKt.text(name, null, 0L, 0L, weight, 0L, null, 0L, ellipsis, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                float gap = 4;
                Spacing.spacer(composer, Sizing.height(empty, gap));
                String description = skin.getDescription();
                TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodySmall;
                // The description uses bodySmall in gray, also with ellipsis overflow, and is
                // followed by a spacer 30 high.
                TextKt.text(description, null, Colors.gray, 0L, null, 0L, null, 0L, ellipsis, false, 1, 0, bodyStyle, composer, 384,
                        24960, 110586);
                Spacing.spacer(composer, Sizing.height(empty, 30));
                // These two ends close the text column and the outer column, so the button below
                // is emitted directly in the box, where it can be aligned.
                composer.end(true);
                composer.end(true);
                boolean enabled = !this.selected;
                // The select button reuses the values above: corners rounded by 8, horizontal
                // content padding 12 and vertical 4, plus an outer padding of 8 and a height of 36
                // at the box's bottom end.
                CornerShape buttonShape = CornerShapes.rounded(padding);
                CardPadding buttonPadding = new CardPadding(cornerRadius, gap, cornerRadius, gap);
                UiModifier buttonModifier = Sizing.height(Spacing.padding(boxScope.align(empty, Alignments.bottomEnd), padding), 36);
                long accentColor = SkinThemeHolder.colors(composer).accentColor;
                // Button colors are built from the skin theme's accent color.
                ButtonColorSet buttonColors = ButtonStyles.colors(accentColor, 0L, 0L, 0L, composer, 14);
                boolean clickChanged = composer.changed(onSelect) | composer.changed(skin);
                Object onClick = composer.rememberedValue();
                // The click callback is remembered and rebuilt only when onSelect or the skin
                // changes, so it always captures the current pair.
                if (clickChanged || onClick == ComposeContextCompanion.empty) {
                    onClick = new SkinClickLambda(26, onSelect, skin);
                    composer.updateRememberedValue(onClick);
                }
                // The button is enabled only for an unselected skin, and its label content
                // receives selected.
                HeaderKt.button((ActionCallback) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding,
                        ComposableBlocks.create(-460767938, new LogoutButtonContent(1, this.selected), composer), composer, 817889280, 352);
                // Closes the box node opened at the start of this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
