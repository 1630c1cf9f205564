/*
 * Packs eleven small behaviours into one BiFunction2. The caseIndex fixed at construction picks
 * one branch of invoke, and that branch casts the two captured objects to the types it needs. Most
 * branches take a Composer and a boxed changed-flags number and forward the captures to a single
 * composable. Branches 2 and 6 instead emit a row or column node inline. Branch 5 passes a list
 * position to a comment adapter, and branch 8 fills an ActionSink with text-classification and
 * app-choice entries for the current text selection.
 */
package app.auth.jobs;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.action.RemoteActions;
import app.classify.ActionSink;
import app.common.CommonUtilsKt;
import app.compose.ClassificationLoader;
import app.core.ModifierChain;
import kotlin.Unit;
import app.core.ValueHolder;
import app.dispatch2.StreamUtils;
import app.floating.FloatingTabBarTab;
import app.floating.TabComposables;
import app.home.ClassifierDefaults;
import app.home.ComposeWidgets;
import app.home.EditableState;
import app.home.LinkActions;
import app.home.SelectionResult;
import app.home.TextClassifierHolder;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.RowAlignment;
import app.layout.RowScope;
import app.layout.RowSlot;
import app.layout.SpacingDefaults;
import app.layout.SurfaceColors;
import app.measure.LayoutPolicy;
import app.menu.ActionRunnable;
import app.modifier.AlignmentDefaults;
import app.modifier.ColumnAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import kotlinx.coroutines.CoroutineScope;
import app.node.CloseableUtils;
import app.node.ComposeNodes;
import app.node.Header;
import app.node.NodeFactory;
import app.richtext.AnnotatedString;
import app.richtext.TextRange;
import app.runtime.ClassifierProvider;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import app.runtime.EmptyComposer;
import app.runtime.ThemeLocal;
import app.sync.SimpleLock;
import app.text.TextLayout;
import app.typography.TypographyDefaults;
import app.typography.TypographyKey;
import app.ui.ActionCallbackWrapper;
import app.callbacks.ActionCallback;
import app.callbacks.BiFunction2;
import app.callbacks.BooleanConsumer;
import app.image.ImageLoader;
import app.lambda.ComposableLambdas;
import app.widgets.RowLayout;
import campus.grade.ScheduleViewModel;
import account.LoginUiState;
import account.AccountItem;
import account.ForgetPasswordUiState;
import account.RegisterUiState;
import comment.ui.CommentViewHolder;
import ui.render.TabRowScope;
import ui.render.TabScope;

import java.util.List;

public final class AuthContentLambda implements BiFunction2 {
    /**
     * Selects the branch of invoke. Values 0 through 9 have their own case. Any other value, such
     * as the 10 set by the ActionCallback/ScheduleViewModel constructor, falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The meaning of this capture and the next one depends on caseIndex. Each branch casts them,
     * so a wrong pairing throws ClassCastException on the first call, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public AuthContentLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The call-time arguments change with the branch. Composable branches get a Composer and a
     * boxed changed-flags int, branch 5 gets a label and an Integer position, and branch 8 gets an
     * ActionSink and a Context. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        // index starts at 0. Branch 2 passes it to UiLambdaHost, and branch 8 reuses it as the
        // loop counter over classification actions.
        int index = 0;
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) firstCapture;
                ActionCallback actionCallback3 = (ActionCallback) secondCapture;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                CommonComponentsKt.BackTopBar(modifier, actionCallback3, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ForgetPasswordUiState forgetPasswordUiState = (ForgetPasswordUiState) firstCapture;
                BooleanConsumer booleanConsumer = (BooleanConsumer) secondCapture;
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                ImageLoader.passwordForm(forgetPasswordUiState, booleanConsumer, composer2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                BooleanConsumer booleanConsumer2 = (BooleanConsumer) firstCapture;
                LoginUiState accountFlags = (LoginUiState) secondCapture;
                Composer composer3 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                // The body is emitted only when shouldSkip returns true; otherwise skipToGroupEnd
                // keeps the earlier output. For example, a flags value of 2 passes 0 and false.
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeLocal themeLocal = CompositionLocals.instance;
                    ColumnAlignment.instance.getClass();
                    VerticalAlignment verticalAlignment = AlignmentDefaults.start;
                    ModifierCompanion modifier2 = Modifier.Companion;
                    float smallGap = 4;
                    TypographyKey typographyKey = TypographyDefaults.key;
                    // The 4-unit gap goes in the third padding position, and the other three
                    // positions are zero.
                    Modifier padding = BoxLayout.padding(modifier2, 0.0f, 0.0f, smallGap, 0.0f, 11);
                    SpacingDefaults.instance.getClass();
                    // The row policy combines the small spacing default with start vertical
                    // alignment. It becomes the node's measure policy below.
                    RowSlot rowWith = RowAlignment.rowWith(SpacingDefaults.small, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.currentKey);
                    CompositionScope currentCompositionScope = composer3.currentCompositionScope();
                    Modifier resolveModifier = ModifierChain.resolveModifier(composer3, padding);
                    ComposeNodes.instance.getClass();
                    NodeFactory nodeFactory = Header.nodeFactory;
                    // On first insertion the factory emits a new node; otherwise createNode is
                    // called. The setters that follow push the measure policy, the composition
                    // scope, the key hash and the resolved modifier onto that node. The
                    // endGroup(true) after the children closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.emitNode(nodeFactory);
                    } else {
                        composer3.createNode();
                    }
                    ComposeUpdater.set(composer3, Header.setMeasurePolicy, rowWith);
                    ComposeUpdater.set(composer3, Header.setDensity, currentCompositionScope);
                    ComposeUpdater.setInt(composer3, hashCode, Header.setIntKey);
                    ComposeUpdater.init(composer3, Header.setCompositeKey);
                    ComposeUpdater.set(composer3, Header.setContent, resolveModifier);
                    RowScope rowScope = RowScope.instance;
                    // The wrapper is rebuilt only when booleanConsumer2 differs from the last
                    // composition or nothing is remembered yet (SENTINEL). Otherwise
                    // recompositions reuse the same callback instance.
                    boolean changed = composer3.changed(booleanConsumer2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == EmptyComposer.SENTINEL) {
                        rememberedValue = new ActionCallbackWrapper(13, booleanConsumer2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue;
                    float dp = 32;
                    // The first panel is a 32-sized surface wired to the remembered callback. Its
                    // content lambda is a UiLambdaHost built from index 0 and the LoginUiState.
                    CloseableUtils.showPanel(actionCallback5, SurfaceColors.sized(modifier2, dp), false, null, null, ComposableLambdas.composable(381201189, new UiLambdaHost(index, accountFlags), composer3), composer3, 1572912, 60);
                    // The second panel is added only when showExtraAction is set. Both paths open
                    // a replaceable group with its own key and close it again, so the group layout
                    // stays consistent when the flag flips between compositions.
                    if (accountFlags.showExtraAction) {
                        composer3.startReplaceableGroup(-1172569578);
                        BoxLayout.spacer(composer3, SurfaceColors.padded(modifier2, smallGap));
                        boolean changed2 = composer3.changed(booleanConsumer2);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == EmptyComposer.SENTINEL) {
                            rememberedValue2 = new ActionCallbackWrapper(14, booleanConsumer2);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback actionCallback6 = (ActionCallback) rememberedValue2;
                        Modifier sized = SurfaceColors.sized(modifier2, dp);
                        ComposeDefaults.instance.getClass();
                        // This panel's content is the shared ComposeDefaults.defaultMotion lambda,
                        // not a new lambda per call.
                        CloseableUtils.showPanel(actionCallback6, sized, false, null, null, ComposeDefaults.defaultMotion, composer3, 1572912, 60);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1171915137);
                        composer3.endGroup(false);
                    }
                    // Closes the node group opened by startNode above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AccountItem accountItem = (AccountItem) firstCapture;
                BooleanConsumer booleanConsumer3 = (BooleanConsumer) secondCapture;
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                ImageLoader.settingItem(accountItem, booleanConsumer3, composer4, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                RegisterUiState registerUiState = (RegisterUiState) firstCapture;
                BooleanConsumer booleanConsumer4 = (BooleanConsumer) secondCapture;
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                ModifierChain.registerContent(registerUiState, booleanConsumer4, composer5, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                CommentViewHolder commentViewHolder = (CommentViewHolder) firstCapture;
                List list = (List) secondCapture;
                String label = (String) first;
                Integer position = (Integer) second;
                // The Integer is unboxed, so a null position throws here before the viewer opens.
                // label is not read.
                position.intValue();
                // Passes the captured list and the position to the view holder's adapter callback.
                commentViewHolder.adapter.invoke(list, position);
                return Unit.INSTANCE;
            case 6:
                TabScope tabScope = (TabScope) firstCapture;
                FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) secondCapture;
                Composer composer6 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                // Uses the same shouldSkip gate as branch 2, applied to this call's flags.
                if (composer6.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeLocal themeLocal2 = CompositionLocals.instance;
                    // The column modifier is derived from the captured TabScope through
                    // TabComposables.tabEnterExitModifier, so it applies to the whole column.
                    Modifier animatedTabModifier = TabComposables.tabEnterExitModifier(Modifier.Companion, tabScope, (e1.v_2) composer6);
                    ColumnAlignment columnAlignment = ColumnAlignment.instance;
                    // The column policy is built from AlignmentDefaults.center.
                    LayoutPolicy columnWith = ColumnLayout.columnWith(AlignmentDefaults.center, false);
                    int hashCode2 = Long.hashCode(composer6.currentKey);
                    CompositionScope currentCompositionScope2 = composer6.currentCompositionScope();
                    Modifier resolveModifier2 = ModifierChain.resolveModifier(composer6, animatedTabModifier);
                    ComposeNodes.instance.getClass();
                    NodeFactory nodeFactory2 = Header.nodeFactory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.emitNode(nodeFactory2);
                    } else {
                        composer6.createNode();
                    }
                    ComposeUpdater.set(composer6, Header.setMeasurePolicy, columnWith);
                    ComposeUpdater.set(composer6, Header.setDensity, currentCompositionScope2);
                    ComposeUpdater.setInt(composer6, hashCode2, Header.setIntKey);
                    ComposeUpdater.init(composer6, Header.setCompositeKey);
                    ComposeUpdater.set(composer6, Header.setContent, resolveModifier2);
                    ColumnScope columnScope = ColumnScope.instance;
                    // Only the tab's title composable is placed in the column, and it is called
                    // with flags 0.
                    floatingTabBarTab.title.invoke(composer6, 0);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Modifier modifier3 = (Modifier) firstCapture;
                BooleanConsumer booleanConsumer5 = (BooleanConsumer) secondCapture;
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                RowLayout.rowWith(modifier3, booleanConsumer5, composer7, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                final EditableState editableState = (EditableState) firstCapture;
                final CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                final ActionSink actionSink = (ActionSink) first;
                final Context context2 = (Context) second;
                final boolean isReadOnly = editableState.isReadOnly();
                AnnotatedString annotatedString = editableState.annotatedString();
                TextClassification textClassification = null;
                // fullText is null when the state has no annotated string, which sends the call
                // down the fallback path below.
                final String fullText = annotatedString != null ? annotatedString.text : null;
                final TextRange textRange3 = editableState.selection;
                TextRange textRange;
                if (textRange3 != null) {
                    long packedSelection = textRange3.packedValue;
                    TextLayout textLayout2 = editableState.layout;
                    // The selection holds its start in the high 32 bits and its end in the low 32
                    // bits. Each end is mapped through the layout's toOffset and then packed
                    // again. For example, start 3 and end 7 are split, converted to layout
                    // offsets, and recombined into one long.
                    textRange = new TextRange(StreamUtils.packRange(textLayout2.toOffset((int) (packedSelection >> 32)), textLayout2.toOffset((int) (packedSelection & 4294967295L))));
                } else {
                    textRange = null;
                }
                final TextClassifierHolder textClassifierHolder = editableState.classifierState;
                // The loader holds the state, the coroutine scope and the context, and adds its
                // own entries to the sink each time load is called.
                final ClassificationLoader classificationLoader2 = new ClassificationLoader(editableState, coroutineScope, context2, 18);
                ClassifierProvider classifierProvider = ClassifierDefaults.provider;
                // This is the fallback path: the platform is below API 28, or the text, the mapped
                // range or the classifier holder is missing. Only the loader's entries are added,
                // followed by app choices when both text and range exist.
                if (Build.VERSION.SDK_INT < 28 || fullText == null || textRange == null || textClassifierHolder == null || !(textClassifierHolder instanceof TextClassifierHolder)) {
                    classificationLoader2.load(actionSink);
                    if (fullText == null || textRange == null) {
                        return Unit.INSTANCE;
                    }
                    CommonUtilsKt.loadAppChoices(actionSink, context2, isReadOnly, fullText, textRange.packedValue);
                    return Unit.INSTANCE;
                }
                long range = textRange.packedValue;
                Object owner = textClassifierHolder.owner;
                SimpleLock lock = textClassifierHolder.lock;
                // tryLock does not wait. If the lock is held elsewhere, the cached result is
                // ignored and textClassification stays null, which leads to the plain loader path.
                if (lock.tryLock()) {
                    // The cached classification is only used when it matches the current text and selection.
                    SelectionResult selectionResult = (SelectionResult) textClassifierHolder.cachedResult.getValue();
                    textClassification = selectionResult != null && TextRange.sameRange(range, selectionResult.range) && Intrinsics.areEqual(fullText, selectionResult.text) ? selectionResult.classification : null;
                    lock.unlock(null);
                }
                // Without a matching cached classification, only the loader's entries are added
                // before the app choices.
                if (textClassification == null) {
                    classificationLoader2.load(actionSink);
                } else {
                    // The primary entry comes first. When the classification has actions, it is
                    // action index 0. When there are none, index -1 is used, but only if there is
                    // an icon or a non-empty label and also an intent or a click listener.
                    if (!textClassification.getActions().isEmpty()) {
                        ActionRunnable actionRunnable = new ActionRunnable(owner, textClassification, 0);
                        actionSink.target.accept(actionRunnable);
                    } else {
                        LinkActions.instance.getClass();
                        if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            ActionRunnable actionRunnable2 = new ActionRunnable(owner, textClassification, -1);
                            actionSink.target.accept(actionRunnable2);
                        }
                    }
                    // The loader's entries follow the primary entry and come before the remaining
                    // actions.
                    classificationLoader2.load(actionSink);
                    List<RemoteAction> actions = textClassification.getActions();
                    int size = actions.size();
                    // Every action passes through RemoteActions.check. Entries are added only from
                    // index 1 upward, because index 0 was already added as the primary entry. With
                    // three actions, the sink receives index 0, then the loader's entries, then
                    // indices 1 and 2.
                    while (index < size) {
                        RemoteActions.check(actions.get(index));
                        if (index > 0) {
                            ActionRunnable actionRunnable3 = new ActionRunnable(owner, textClassification, index);
                            actionSink.target.accept(actionRunnable3);
                        }
                        index++;
                    }
                }
                // App choices are added last, on both the cached and the uncached path.
                CommonUtilsKt.loadAppChoices(actionSink, context2, isReadOnly, fullText, textRange.packedValue);
                return Unit.INSTANCE;
            case 9:
                String tag = (String) firstCapture;
                BooleanConsumer booleanConsumer6 = (BooleanConsumer) secondCapture;
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                ComposeWidgets.tagChip(tag, booleanConsumer6, composer8, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // This branch runs for caseIndex 10 and any other unlisted value. The
                // ActionCallback is read from secondCapture and the view model from firstCapture,
                // matching how the constructor below stores them.
                ActionCallback actionCallback7 = (ActionCallback) secondCapture;
                ScheduleViewModel scheduleViewModel2 = (ScheduleViewModel) firstCapture;
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                ComposeWidgets.classInfoScreen(actionCallback7, scheduleViewModel2, composer9, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex 6, with the tab scope as the first capture and the tab as the second.
     */
    public AuthContentLambda(TabRowScope tabRowScope, TabScope tabScope, FloatingTabBarTab floatingTabBarTab) {
        this.caseIndex = 6;
        this.firstCapture = tabScope;
        this.secondCapture = floatingTabBarTab;
    }

    /**
     * Fixes caseIndex 10, which invoke handles in its default branch. The view model goes to
     * firstCapture and the callback to secondCapture, the reverse of the parameter order.
     */
    public AuthContentLambda(ActionCallback actionCallback, ScheduleViewModel scheduleViewModel, int flags) {
        this.caseIndex = 10;
        this.secondCapture = actionCallback;
        this.firstCapture = scheduleViewModel;
    }

    /**
     * Stores an explicit caseIndex with a ValueHolder as the second capture. The chosen branch
     * must be able to cast both captures.
     */
    public AuthContentLambda(Object firstCapture, ValueHolder secondCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
