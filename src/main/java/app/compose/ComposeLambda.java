/*
 * Packs many unrelated two-argument callbacks into one BiFunction2. The constructor fixes a case
 * number and one captured object, and invoke switches on that number to pick the behaviour. Each
 * case casts capture, p1 and p2 to the types it expects, so the caller must pair the case number
 * with a matching capture and matching arguments, or a ClassCastException follows. The cases run
 * composable content, observe snapshot changes, compute alignment offsets and grid cells, draw a
 * blurred layer, scan text, and launch coroutines. The two fields are final, so an instance always
 * runs the same case with the same capture.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.os.Trace;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

import app.ui.ComposableUi;

import app.runtime.ComposeUpdater;
import app.runtime.ComposerErrors;
import app.runtime.Disposable;
import app.runtime.EmptyComposer;
import app.runtime.RecomposeLoop;
import app.runtime.RecomposerState;
import app.runtime.RecordHandler;
import app.runtime.RecordObserver;
import app.runtime.SlotComposer;

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;

import app.overview.ui.OverviewScreenKt;
import app.tasks.SizeResult;
import app.dispatch2.FunctionReference;
import androidx.lifecycle.LifecycleOwnerKt;
import app.dispatch4.ActionDispatcher;
import app.drawing.DrawScope;
import app.haze.HazeEffectNode;
import app.haze.HazeState;
import app.haze.HazeUtils;
import app.haze.RenderEffectFactory;
import app.haze.RenderEffectKey;
import app.provider.SwitchSupplier;
import app.ledger.ui.AccountSubmitCoroutine;
import app.ledger.ui.LedgerItemCoroutine;
import app.pending.ui.PendingScreens;
import app.home.HomeState;
import app.ui2.UiEffect;
import app.ui2.UiRoot;
import app.auth.jobs.BindEmailLambda;
import app.channels.ChannelSink;
import app.channels.Sink;
import androidx.collection.LruCache;
import app.collection.ObjectSet;
import app.collection.ObjectSetFactory;
import androidx.collection.ScatterSet;
import app.collections.SetWrapper;
import app.coroutines.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import app.events.EventRelay;
import app.functions.ActionCallback;
import app.functions.BiFunction2;
import app.functions.BooleanConsumer;
import app.geometry.PathInterpolator;
import app.graphics.AlignmentKey;
import app.graphics.BlendModes;
import app.graphics.ColorValues;
import app.graphics.RenderEffect;
import app.grid.GridSizing;
import app.gridcells.FixedCells;
import app.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import app.kotlincollections.CollectionOps;
import app.kotlincollections.MultiLists;
import app.kotlincollections.SingleLists;
import kotlin.Lazy;
import app.kotlinlib.ModifierChain;
import app.kotlinlib.NothingValueException;
import base.Pair;
import kotlin.Unit;
import app.layers.ContentLayer;
import app.layers.LayerState;
import app.lazy.LazyErrors;
import app.nodes.LayerDrawing;
import app.offsets.OffsetValue;
import app.reflect.FunctionRef;
import app.settings.SettingsItems;
import app.snapshots.ScopedItem;
import app.snapshots.SnapshotContext;
import app.snapshots.StateObserver;
import app.strings.StringProvider;
import app.text.StringScanning;
import app.tracing.TraceSection;
import app.units.Constraints;
import app.units.Density;
import app.units.LayoutDirection;
import app.units.PackedResult;
import app.units.PackedSize;
import account.BindEmailUiState;
import account.BindEmailViewModel;
import account.ForgetPasswordUiState;
import account.LoginUiState;
import account.LoginViewModel;
import ui.pointer.PointerEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stateless apart from its two final fields. Many instances can share this one class, each
 * behaving as a different function picked by its case number.
 */
public final class ComposeLambda implements BiFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the last (login) branch.
     */
    public final int caseIndex;
    /**
     * The single object each case works on: a view model, activity, node, alignment, char array
     * and so on. Its runtime type must match what the chosen case casts it to.
     */
    public final Object capture;

    public ComposeLambda(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Results differ by case: Boolean.TRUE for the scroll case, a computed value for the
     * alignment, grid, interpolator, text-scan and string cases, and Unit.INSTANCE elsewhere. The
     * text-scan case can also return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The local copy is read once, so the switch sees a single value. renderEffect and obj
        // start as null because some branches leave them unset on a miss.
        int index = caseIndex;
        RenderEffect renderEffect = null;
        Object obj = null;
        switch (index) {
            case 0: {
                ScrollBehavior behavior = (ScrollBehavior) capture;
                float first = (Float) p1;
                float second = (Float) p2;
                // Starts the scroll work in the behaviour's own scope and returns TRUE at once.
                // The caller is not made to wait for the coroutine.
                CoroutineLauncher.launch(behavior.getScope(), null, null, new ScrollCoroutine(behavior, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                ComposableUi ui = (ComposableUi) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Re-runs the captured UI's check-icon content with the composer passed as p1.
                ui.drawCheckIcon(ComposeUpdater.updateChangedFlags(7), (e1.v_2) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                OverviewHomeworkUiModel model = (OverviewHomeworkUiModel) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Cases 2 to 5 each render one overview card for the captured model. They differ
                // only in which card function they call.
                OverviewScreenKt.HomeworkCard(model, (e1.v_2) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                OverviewExamUiModel model = (OverviewExamUiModel) capture;
                SlotComposer composer = (SlotComposer) p1;
                OverviewScreenKt.ExamCard(model, (e1.v_2) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                OverviewTestUiModel model = (OverviewTestUiModel) capture;
                SlotComposer composer = (SlotComposer) p1;
                OverviewScreenKt.TestCard(model, (e1.v_2) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                OverviewMetricUiModel model = (OverviewMetricUiModel) capture;
                SlotComposer composer = (SlotComposer) p1;
                OverviewScreenKt.MetricCard(model, (e1.v_2) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                HazeEffectNode node = (HazeEffectNode) capture;
                DrawScope drawScope = (DrawScope) p1;
                ContentLayer layer = (ContentLayer) p2;
                Intrinsics.checkNotNullParameter(drawScope, "$this$createAndDrawScaledContentLayer");
                Intrinsics.checkNotNullParameter(layer, "layer");
                HazeState state = node.state;
                // Rebuilds the render effect when the node has none yet, or when any state dirty
                // bit in this mask is set. Otherwise the effect stored on the node is reused
                // unchanged.
                if (node.renderEffect == null || (state.dirtyFlags & 0xdd6fb) != 0) {
                    float noiseFactor = HazeUtils.getNoiseFactor(state);
                    float blurRadius = HazeUtils.getBlurRadius(state);
                    // Blend mode stays 0 unless the state has no alignment key, in which case the
                    // default blend is used.
                    int blendMode = 0;
                    if (Float.isNaN(blurRadius)) {
                        // an unspecified radius falls back to zero
                        blurRadius = 0;
                    }
                    float blurScale = HazeUtils.getBlurScale(state);
                    List tints = HazeUtils.getTints(state);
                    long size = state.size;
                    long offset = state.offset;
                    AlignmentKey alignmentKey = state.alignmentKey;
                    if (Intrinsics.areEqual(alignmentKey, null)) {
                        blendMode = BlendModes.DEFAULT_BLEND;
                    }
                    Intrinsics.checkNotNullParameter(tints, "tints");
                    // The trace section is closed in the finally block, so it is ended even if
                    // effect creation throws.
                    TraceSection.begin("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        // Every value that affects the effect goes into the key, so two states
                        // with equal blur, scale, noise, size, offset and tints share one cached
                        // effect.
                        RenderEffectKey key = new RenderEffectKey(blurRadius, blurScale, noiseFactor, size, offset, tints, 1.0F, null, blendMode);
                        Object cache = HazeUtils.cache;
                        RenderEffect cached = (RenderEffect) ((LruCache) ((Lazy) cache).getValue()).get(key);
                        if (cached == null) {
                            // On a cache miss a new effect is built and stored. If the factory
                            // returns null, nothing is cached and the node's effect becomes null.
                            cached = RenderEffectFactory.create(state, key);
                            if (cached != null) {
                                ((LruCache) ((Lazy) cache).getValue()).put(key, cached);
                                renderEffect = cached;
                            }
                        } else {
                            renderEffect = cached;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    node.renderEffect = renderEffect;
                }
                RenderEffect current = node.renderEffect;
                LayerState layerState = layer.state;
                // The layer's effect is only replaced when it differs from the node's, which
                // avoids redundant updates on each draw. Alpha is still applied on every call.
                if (!Intrinsics.areEqual(layerState.getRenderEffect(), current)) {
                    layerState.setRenderEffect(current);
                }
                layer.setAlpha(state.alpha);
                LayerDrawing.drawLayer(drawScope, layer);
                return Unit.INSTANCE;
            }
            case 7: {
                PathInterpolator interpolator = (PathInterpolator) capture;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Both rectangles are converted through ColorValues before the captured
                // interpolator evaluates them.
                return interpolator.evaluate(ColorValues.of(first), ColorValues.of(second));
            }
            case 8: {
                EventRelay relay = (EventRelay) capture;
                // A single p2 may implement several of these interfaces. The checks are
                // independent, so it is registered, then handled, then disposed, in that order, as
                // far as each applies.
                if (p2 instanceof RecordObserver) {
                    RecordObserver observer = (RecordObserver) p2;
                    // The observer set is created lazily on the first observer. Each observer is
                    // recorded in both this set and the relay's observer list.
                    ObjectSet observerSet = relay.observerSet;
                    if (observerSet == null) {
                        observerSet = ObjectSetFactory.create();
                        relay.observerSet = observerSet;
                    }
                    observerSet.include(observer);
                    relay.observers.add(observer);
                }
                if (p2 instanceof RecordHandler) {
                    relay.handle((RecordHandler) p2);
                }
                if (p2 instanceof Disposable) {
                    ((Disposable) p2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RecomposeLoop recomposer = (RecomposeLoop) capture;
                Set invalid = (Set) p1;
                SnapshotContext snapshot = (SnapshotContext) p2;
                // Everything up to taking the pending continuation happens under the recomposer
                // lock. Changes are only recorded while the recomposer state is at or after Idle
                // in enum order.
                synchronized (recomposer.lock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet snapshotSet = recomposer.snapshotSet;
                        if (invalid instanceof SetWrapper) {
                            // walk the metadata words, eight slots each, and visit only occupied slots
                            ScatterSet scatterSet = ((SetWrapper) invalid).scatterSet;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // A word is skipped only when all eight of its metadata bytes
                                    // mark empty or deleted slots. A byte below 128 marks an
                                    // occupied slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every word before the last. For the
                                        // last word (i equal to lastIndex), i - lastIndex is 0, ~0
                                        // is -1, and -1 >>> 31 is 1, so only 7 slots are visited
                                        // there.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                // Slot j of word i holds element (i << 3) + j. For
                                                // example, word 2, byte 5 maps to element 21.
                                                Object element = elements[(i << 3) + j];
                                                if (element instanceof ScopedItem) {
                                                    ScopedItem item = (ScopedItem) element;
                                                    // A scoped item is only recorded when it matches 1.
                                                    // Any other kind of element is recorded
                                                    // unconditionally.
                                                    if (item.matches(1)) {
                                                        snapshotSet.add(element);
                                                    }
                                                } else {
                                                    snapshotSet.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Plain sets get the same filter as the scatter-set path, through
                            // ordinary iteration.
                            for (Object element : invalid) {
                                if (element instanceof ScopedItem) {
                                    ScopedItem item = (ScopedItem) element;
                                    if (!item.matches(1)) {
                                        continue;
                                    }
                                }
                                snapshotSet.add(element);
                            }
                        }
                        // Taking the pending continuation inside the lock pairs it with the
                        // recorded changes. It is resumed after the synchronized block ends, so
                        // its code never runs while the lock is held.
                        obj = recomposer.drainPending();
                    }
                }
                if (obj != null) {
                    ((Continuation) obj).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Forwards the whole changed set to the sink at most once. This happens as soon as
                // one element is either not a scoped item or a scoped item that matches 4;
                // otherwise nothing is emitted.
                Sink sink = (ChannelSink) capture;
                Set changed = (Set) p1;
                SnapshotContext snapshot = (SnapshotContext) p2;
                if (changed instanceof SetWrapper) {
                    ScatterSet scatterSet = ((SetWrapper) changed).scatterSet;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    // lastIndex is metadata.length - 2. With a single-word metadata array it is
                    // -1, so the scan is skipped and nothing is emitted.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof ScopedItem)) {
                                            sink.emit(changed);
                                            return Unit.INSTANCE;
                                        }
                                        ScopedItem item = (ScopedItem) element;
                                        if (item.matches(4)) {
                                            sink.emit(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns before an iterator is created. The loop below stops
                // at the first element that triggers the emit, or runs out and returns without
                // emitting.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                ScopedItem item;
                do {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object element = iterator.next();
                    if (!(element instanceof ScopedItem)) {
                        break;
                    }
                    item = (ScopedItem) element;
                } while (!item.matches(4));
                sink.emit(changed);
                return Unit.INSTANCE;
            }
            case 11: {
                HorizontalAlignment horizontal = (HorizontalAlignment) capture;
                PackedSize size = (PackedSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // x comes from the alignment, y stays zero
                long packed = horizontal.align(0, (int) (size.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new PackedResult(packed);
            }
            case 12: {
                VerticalAlignment vertical = (VerticalAlignment) capture;
                PackedSize size = (PackedSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // x stays zero, y comes from the alignment
                long packed = (long) 0 << 32 | vertical.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedResult(packed);
            }
            case 13: {
                BoxAlignment alignment = (BoxAlignment) capture;
                PackedSize size = (PackedSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Aligns a zero-size box at the origin inside the full packed size, taking layout
                // direction into account.
                long packed = alignment.align(0L, size.packedValue, direction);
                return new PackedResult(packed);
            }
            case 14: {
                SettingItemUiModel.Header header = (SettingItemUiModel.Header) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Renders the captured settings header with the composer passed as p1.
                SettingsItems.header(header, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                AddSomethingAccountActivity activity = (AddSomethingAccountActivity) capture;
                String categories = (String) p1;
                String subcategories = (String) p2;
                Object[] objArray = new Object[]{categories, subcategories};
                Intrinsics.checkNotNullParameter(categories, "categories");
                Intrinsics.checkNotNullParameter(subcategories, "subcategories");
                // Joins the two picked names with a double dash; for example, "Food" and "Lunch"
                // become "Food--Lunch". The null checks run before formatting, so a null name
                // fails there instead of printing "null".
                String text = String.format("%s--%s", Arrays.copyOf(objArray, 2));
                ((TextView) activity.buyTimeView.getValue()).setText(text);
                // The coroutine is tied to the activity's lifecycle scope and receives only the
                // subcategory.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new LedgerItemCoroutine(activity, subcategories, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                FixSomethingAccountActivity activity = (FixSomethingAccountActivity) capture;
                String categories = (String) p1;
                String subcategories = (String) p2;
                Object[] objArray = new Object[]{categories, subcategories};
                Intrinsics.checkNotNullParameter(categories, "categories");
                Intrinsics.checkNotNullParameter(subcategories, "subcategories");
                String text = String.format("%s--%s", Arrays.copyOf(objArray, 2));
                ((TextView) activity.buyTimeView.getValue()).setText(text);
                // Same flow as case 15 for the edit screen, except that the subcategory goes to
                // the submit coroutine.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new AccountSubmitCoroutine(activity, subcategories, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                GridSizing arrangement = (GridSizing) capture;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // A maximum width of Integer.MAX_VALUE means the width is unbounded, which this
                // two-column grid cannot divide, so it fails first.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LazyErrors.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Spacing is subtracted once, for the single gap between two columns. For example,
                // a max width of 1081 with spacing rounding to 16 px leaves 1065, so cellSize is
                // 532 and remainder is 1, giving sizes [533, 532].
                int available = maxWidth - density.roundToPx(arrangement.getSpacing());
                // two columns; leftover pixels go to the leading cells
                int cellSize = available / 2;
                int remainder = available % 2;
                ArrayList sizes = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + cellSize));
                }
                int[] cellSizes = CollectionOps.toIntArray(sizes);
                int[] positions = new int[cellSizes.length];
                // Positions are filled in by the arrangement in left-to-right order, regardless of
                // the actual layout direction.
                arrangement.place(density, maxWidth, cellSizes, LayoutDirection.Ltr, positions);
                return new SizeResult(cellSizes, positions);
            }
            case 18: {
                MoocActivity activity = (MoocActivity) capture;
                SlotComposer composer = (SlotComposer) p1;
                int changed = (Integer) p2;
                // The body runs unless the composer reports it can skip. In that case
                // skipToGroupEnd keeps the slot table aligned without recomposing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.changed(activity);
                    Object finishAction = composer.rememberedValue();
                    // The finish reference is rebuilt only on the first pass, when the remembered
                    // slot is EMPTY, or when the activity instance changed. Otherwise the same
                    // remembered reference is handed to the screen.
                    if (activityChanged || finishAction == EmptyComposer.EMPTY) {
                        finishAction = new FunctionReference(0, activity, MoocActivity.class, "finish", "finish()V", 0, 0, 2);
                        composer.updateRememberedValue(finishAction);
                    }
                    PendingScreens.render(null, (ActionCallback) (FunctionRef) finishAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MoocTest test = (MoocTest) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Renders one test row for the captured test with the composer passed as p1.
                PendingScreens.testItem(test, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                HomeState state = (HomeState) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Renders the root UI for the captured home state.
                UiRoot.render(state, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                UiEffect effect = (UiEffect) capture;
                PointerEvent event = (PointerEvent) p1;
                // Only the packed value of the offset in p2 reaches the effect.
                effect.update(((OffsetValue) p2).value);
                return Unit.INSTANCE;
            }
            case 22: {
                char[] delimiters = (char[]) capture;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively from startIndex. For example, "a,b" with delimiter ','
                // and start 0 finds index 1 and yields the pair (1, 1). When no delimiter is
                // found, null is returned.
                int found = StringScanning.indexOfAny(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    Integer start = found;
                    Integer length = 1;
                    obj = new Pair(start, length);
                }
                return obj;
            }
            case 23: {
                StateObserver observer = (StateObserver) capture;
                Set changes = (Set) p1;
                SnapshotContext snapshot = (SnapshotContext) p2;
                // Accumulates change sets without a lock. Null becomes the set itself, a single
                // set becomes a two-element list, and an existing list gets the new set appended.
                // Any other stored value is an error.
                AtomicReference pendingChanges = observer.pendingChanges;
                while (true) {
                    Object old = pendingChanges.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) changes;
                    } else if (old instanceof Set) {
                        collection = MultiLists.listOf(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            ComposerErrors.fail("Unexpected notification");
                            throw new NothingValueException();
                        }
                        collection = CollectionOps.plus((Collection) old, SingleLists.listOf(changes));
                    }
                    // retry the swap while nobody else replaced the pending value
                    do {
                        // On a successful swap, drainChanges decides whether the change callback
                        // is posted to the executor.
                        if (pendingChanges.compareAndSet(old, collection)) {
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.execute(new SwitchSupplier(3, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 24: {
                StringProvider provider = (StringProvider) capture;
                SlotComposer composer = (SlotComposer) p1;
                // Cases 24 to 26 each wrap a single string read in a replace group with its own
                // fixed key, then close the group before returning the string.
                composer.startReplaceGroup(666084174);
                String text = provider.text;
                composer.endGroup(false);
                return text;
            }
            case 25: {
                TextClassification classification = (TextClassification) capture;
                SlotComposer composer = (SlotComposer) p1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 26: {
                RemoteAction action = (RemoteAction) capture;
                SlotComposer composer = (SlotComposer) p1;
                composer.startReplaceGroup(-1376593684);
                // The title is converted with toString, so a null title throws here.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 27: {
                BindEmailActivity activity = (BindEmailActivity) capture;
                SlotComposer composer = (SlotComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The UI state is collected from the view model's flow on each pass, and its
                    // current value is handed to the screen.
                    BindEmailUiState state = (BindEmailUiState) ComposeUpdater.collectAsState(activity.getViewModel().uiState, composer).getValue();
                    boolean activityChanged = composer.changed(activity);
                    // Two remembered values are read back to back, the back action first and the
                    // dispatcher second. Keeping this order the same on every pass keeps each
                    // value matched to its slot.
                    Object backAction = composer.rememberedValue();
                    if (activityChanged || backAction == EmptyComposer.EMPTY) {
                        backAction = new BindEmailLambda(activity, 1);
                        composer.updateRememberedValue(backAction);
                    }
                    ActionCallback callback = (ActionCallback) backAction;
                    boolean activityChangedAgain = composer.changed(activity);
                    Object dispatcher = composer.rememberedValue();
                    if (activityChangedAgain || dispatcher == EmptyComposer.EMPTY) {
                        dispatcher = new ActionDispatcher(6, activity);
                        composer.updateRememberedValue(dispatcher);
                    }
                    ModifierChain.render(state, callback, (BooleanConsumer) dispatcher, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ForgetPasswordActivity activity = (ForgetPasswordActivity) capture;
                SlotComposer composer = (SlotComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip-and-remember pattern as case 27, but with a single remembered
                    // dispatcher for the forget-password screen.
                    ForgetPasswordUiState state = (ForgetPasswordUiState) ComposeUpdater.collectAsState(activity.getViewModel().state, composer).getValue();
                    boolean activityChanged = composer.changed(activity);
                    Object dispatcher = composer.rememberedValue();
                    if (activityChanged || dispatcher == EmptyComposer.EMPTY) {
                        dispatcher = new ActionDispatcher(7, activity);
                        composer.updateRememberedValue(dispatcher);
                    }
                    ImageLoader.loadImage(state, (BooleanConsumer) dispatcher, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginActivity activity = (LoginActivity) capture;
                SlotComposer composer = (SlotComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for case 29 and for any case number not listed above. It renders the
                    // login screen with a remembered dispatcher.
                    LoginUiState state = (LoginUiState) ComposeUpdater.collectAsState(activity.getViewModel().uiState, composer).getValue();
                    boolean activityChanged = composer.changed(activity);
                    Object dispatcher = composer.rememberedValue();
                    if (activityChanged || dispatcher == EmptyComposer.EMPTY) {
                        dispatcher = new ActionDispatcher(8, activity);
                        composer.updateRememberedValue(dispatcher);
                    }
                    ModifierChain.renderLogin(state, (BooleanConsumer) dispatcher, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds grid case 17, with the arrangement stored as capture.
     */
    public ComposeLambda(FixedCells cells, GridSizing arrangement) {
        this.caseIndex = 17;
        this.capture = arrangement;
    }

    /**
     * Same as the two-argument constructor, with the capture placed first. Only capture and
     * caseIndex are stored.
     */
    public ComposeLambda(Object capture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }
}
