/*
 * One BooleanConsumer whose caseId, fixed at construction, picks which of many unrelated
 * one-argument functions invoke runs. Cases 0 to 6 test whether a CommentsResult is a Loading
 * entry and are handed to SortUtils.sortWith by the comment handlers and CommentsStateUpdater; the
 * rest serve Compose transitions and composition locals, offset packing, map-entry formatting,
 * labels and widget rendering. The argument must have the type the chosen case casts to, or invoke
 * throws ClassCastException; any caseId above 20 or below 0 falls to the default.
 */
package galnonia.viewmodel;

import app.bridge.Bridge;
import app.bridge.BridgeEntry;
import app.bridge.BridgeHolder;
import app.bridge.BridgeProperties;
import app.bridge.BridgeScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ComposeWidgets;
import app.home.OffsetConstants;

import app.lambda.CommonUtils;

import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionScope;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import widgets.WidgetItem;

import pointer.PointerInput;

import java.util.Arrays;
import java.util.Map;

import kotlin.reflect.KProperty;

import metrics.Density;

import input.InputEvent;

import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;

import locals.DensityLocals;

import ui.render.AnimatedContentScope;
import ui.render.AnimationSpecs;
import ui.render.ContentTransform;
import ui.render.EnterTransition;
import ui.render.ExitTransition;
import ui.render.TransitionDefaults;

import anim.Offset;

import geometry.OffsetValue;

import style.DefaultSlot;
import style.LocalStyle;
import style.StyleDefaults;
import style.StyleHolder;
import style.StyleInt;
import style.StyleParams;

import kotlin.jvm.internal.Intrinsics;

import functions.BooleanConsumer;

public final class StateLambda implements BooleanConsumer {
    /**
     * Chooses the branch in invoke; the object keeps no other state, so one instance always runs
     * the same function.
     */
    public final int caseId;

    public StateLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Each case casts obj itself, so the caller is responsible for pairing caseId with the
        // right argument type.
        switch (this.caseId) {
            // Cases 0, 1, 3, 4, 5 and 6 are the same Loading test behind a null check that throws
            // on null; case 2 skips the check, and a null there yields false since instanceof on
            // null is false.
            case 0: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean isLoadingResult = it instanceof CommentsResult.Loading;
                result = isLoadingResult;
                break;
            }
            case 1: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = it instanceof CommentsResult.Loading;
                break;
            }
            case 2:
                result = (CommentsResult) obj instanceof CommentsResult.Loading;
                break;
            case 3: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = it instanceof CommentsResult.Loading;
                break;
            }
            case 4: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = it instanceof CommentsResult.Loading;
                break;
            }
            case 5: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = it instanceof CommentsResult.Loading;
                break;
            }
            case 6: {
                CommentsResult it = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = it instanceof CommentsResult.Loading;
                break;
            }
            // Builds a ContentTransform for AnimatedContent from enterTransition(null, 3) and
            // exitTransition(null, 3); the scope is only null-checked.
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                EnterTransition enter = AnimationSpecs.enterTransition(null, 3);
                ExitTransition exit = AnimationSpecs.exitTransition(null, 3);
                int zIndex = TransitionDefaults.zIndex;
                result = new ContentTransform(enter, exit);
                break;
            }
            // obj must be a DisposableHandle, or the cast fails.
            case 8:
                ((DisposableHandle) obj).dispose();
                result = Unit.INSTANCE;
                break;
            // Cases 9, 16 and 18 only cast or check the argument and return Unit.
            case 9: {
                InputEvent.Change change = (InputEvent.Change) obj;
                DefaultSlot defaultSlot = DefaultSlot.INSTANCE;
                result = Unit.INSTANCE;
                break;
            }
            // Unboxing throws NullPointerException if obj is null; otherwise the value is
            // discarded and Unit returned.
            case 10:
                ((Long) obj).longValue();
                result = Unit.INSTANCE;
                break;
            // Reads the current Context, Density and StyleParams from the composition; returns
            // null when no StyleParams is provided, else a StyleHolder built from its shape and
            // elevation.
            case 11: {
                CompositionScope compositionScope = (CompositionScope) obj;
                int styleValue = StyleDefaults.value;
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                compositionScope.getClass();
                Context context = (Context) ComposeUpdater.currentValue(compositionScope, localContext);
                Density density = (Density) ComposeUpdater.currentValue(compositionScope, DensityLocals.localDensity);
                StyleParams styleParams = (StyleParams) ComposeUpdater.currentValue(compositionScope, LocalStyle.localStyle);
                result = styleParams != null ? new StyleHolder(context, density, styleParams.shape, styleParams.elevation) : null;
                break;
            }
            // Binds BridgeHolder.entry to Bridge.defaultBridge on the given scope and returns
            // Unit.
            case 12: {
                BridgeScope bridge = (BridgeScope) obj;
                Bridge resolvedBridge = Bridge.defaultBridge;
                KProperty[] properties = BridgeProperties.properties;
                BridgeHolder.Companion companion = BridgeHolder.Companion;
                companion.getClass();
                BridgeEntry entry = BridgeHolder.entry;
                KProperty property = BridgeProperties.properties[1];
                entry.getClass();
                bridge.bind(entry, resolvedBridge);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                int value = (Integer) obj;
                result = new StyleInt(value);
                break;
            }
            // Inverse of case 15: the high 32 bits become x and the low 32 bits y, each
            // reinterpreted as float bits; when the masked packed value equals the fixed constant,
            // OffsetConstants.UNSPECIFIED is returned instead of a new Offset.
            case 14: {
                OffsetValue offsetValue = (OffsetValue) obj;
                long packed = offsetValue.packedValue;
                result = (9223372034707292159L & packed) != 9205357640488583168L ? new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offsetValue.packedValue & 4294967295L))) : OffsetConstants.UNSPECIFIED;
                break;
            }
            // Packs x's raw float bits into the high 32 bits and y's into the low 32; the mask on
            // y stops a negative int from sign-extending over x. E.g. x = 1.0f (bits 0x3F800000)
            // and y = 0f give 0x3F80000000000000.
            case 15: {
                Offset offset = (Offset) obj;
                float x = offset.x;
                float y = offset.y;
                OffsetValue offsetValue = new OffsetValue(((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(y)));
                result = offsetValue;
                break;
            }
            case 16: {
                PointerInput pointerInput = (PointerInput) obj;
                result = Unit.INSTANCE;
                break;
            }
            // Formats an entry as "key : value", printing Object[] values element by element: key
            // "tags" with {"a", "b"} gives "tags : [a, b]"; primitive arrays such as int[] use
            // their default toString.
            case 17: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                result = key + " : " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
                break;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                result = Unit.INSTANCE;
                break;
            }
            // Builds a week label by placing the number between the prefix "第 " and the suffix "
            // 周".
            case 19:
                result = CommonUtils.concatWithInt("第 ", (Integer) obj, " 周");
                break;
            // Renders a WidgetItem through ComposeWidgets.renderItem after a null check.
            case 20: {
                WidgetItem widgetItem = (WidgetItem) obj;
                Intrinsics.checkNotNullParameter(widgetItem, "it");
                result = ComposeWidgets.renderItem(widgetItem);
                break;
            }
            // Any caseId not listed, negative ones included, treats obj as an Integer index for
            // ComposeWidgets.renderIndex.
            default:
                result = ComposeWidgets.renderIndex((Integer) obj);
                break;
        }
        return result;
    }
}
