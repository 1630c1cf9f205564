/*
 * Holds two screen-level composables. MainScaffold remembers a swipe offset connection and a light
 * status state, then passes them, with the navigator and context, into MainNavContent kind 0.
 * r5_2.a draws that content with the fill modifier and the current skin background.
 * ViewModelEffect obtains an OverviewViewModel from the current ViewModelStoreOwner and passes it
 * to OverviewScreen along with two callbacks keyed on context. Both functions store a restart
 * callback holding their arguments on the scope from t() whenever that scope is non-null.
 */
package app.main;

import app.lambda.ContentLambda;

import adapter.ContextCallback;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s1_2;

import app.ui.r5_2;

import app.overview.ui.OverviewScreenKt;

import app.haze.LightStatusState;
import app.haze.StatusBarSupport;

import d3.RestartCallback;

import overview.OverviewViewModel;

import app.runtime.p_2;
import app.runtime.v1_2;
import app.runtime.v2_2;
import app.runtime.y_2;

import f0.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m1.m;

import app.ui.theme.SkinThemeHolder;

import s1.s_2;
import s1.v_2;

import t2.w2_2;

import app.floating.InlineBehavior;
import app.floating.SwipeOffsetConnection;

public abstract class MainScreenKt {
    public static final void MainScaffold(app.nav.AppNavigator navigator, v_2 modifier, e1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.d0(1672032231);
        // Sets 4 when f(navigator) is true and 2 when it is false, then adds the caller's bits and
        // a fixed 0x30. Example: changed 0 with f false gives 0x32, and 0x32 & 0x13 = 18, so S
        // receives false. With f true the value is 0x34, which masks to 16, so S receives true.
        int dirty = (composer.f(navigator) ? 4 : 2) | changed | 0x30;
        boolean sdkSupported = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s_2 modifierCompanion = v_2.n;
            v1_2 composeMarker = y_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_4);
            p3.h_2 unitCompanion = p3.i_2.C;
            InlineBehavior behavior = InlineBehavior.OnScrollDown;
            composer.b0(22136119);
            float thresholdPx = ((p3.e_2) composer.j(w2_2.h)).u(50);
            // The connection is rebuilt when any of the three checks (on the threshold, 1 and
            // false) reports true, or when the slot equals p_2.b. Otherwise the earlier connection
            // is reused.
            boolean inputsChanged = composer.c(thresholdPx) | composer.d(1) | composer.g(false);
            Object connection = composer.N();
            p_2 composerCompanion = e1.v_2.V;
            cached: {
                if (!inputsChanged) {
                    composerCompanion.getClass();
                    if (connection != p_2.b) {
                        break cached;
                    }
                }
                connection = new SwipeOffsetConnection(thresholdPx, behavior);
                composer.m0(connection);
            }
            SwipeOffsetConnection scrollConnection = (SwipeOffsetConnection) connection;
            composer.r(false);
            StatusBarSupport.INSTANCE.getClass();
            // sdkSupported becomes true only on API level 31 or higher.
            if (Build.VERSION.SDK_INT >= 31) {
                sdkSupported = true;
            }
            Object stateHolder = composer.N();
            composerCompanion.getClass();
            // The state object is created only once, but its state value is set from sdkSupported
            // on every pass through this branch.
            if (stateHolder == p_2.b) {
                stateHolder = new LightStatusState(sdkSupported);
                composer.m0(stateHolder);
            }
            LightStatusState lightStatusState = (LightStatusState) stateHolder;
            lightStatusState.state.setValue(sdkSupported);
            f0.y_2 fillModifier = m1_2.c;
            modifierCompanion.getClass();
            SkinThemeHolder.instance.getClass();
            long background = SkinThemeHolder.currentSkin(composer).background;
            m1.f_2 content = m.e(1419856684, new MainNavContent(navigator, scrollConnection, lightStatusState, context, 0), composer);
            // After this assignment, finalModifier, and so the restart callback, holds the
            // companion modifier instead of the one passed in.
            modifier = modifierCompanion;
            r5_2.a(fillModifier, null, background, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 122);
        } else {
            composer.V();
        }
        v_2 finalModifier = modifier;
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(navigator, finalModifier, changed, 18);
        }
    }

    public static final void ViewModelEffect(int changed, e1.v_2 composer) {
        composer.d0(-1197875871);
        // With changed 0, S receives false as its second argument; any nonzero value makes it
        // true.
        if (composer.S(changed & 1, changed != 0)) {
            v1_2 composeMarker = y_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_4);
            s5.a_2.a.getClass();
            s1_2 owner = s5.a_2.a(composer);
            // Throws when no owner is found, before any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k_2 supplies its own extras through f(); any
            // other owner uses r5.a_2.b_2.c.
            r5.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : r5.a_2.b_2.c;
            OverviewViewModel viewModel = (OverviewViewModel) s0.c_2.U(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), owner, extras, composer);
            boolean contextChanged = composer.h(context);
            Object action = composer.N();
            p_2 composerCompanion = e1.v_2.V;
            // The kind 1 ActivityFinisher and the ContextCallback below are each rebuilt only when
            // h(context) reports true or their slot equals p_2.b.
            cachedAction: {
                if (!contextChanged) {
                    composerCompanion.getClass();
                    if (action != p_2.b) {
                        break cachedAction;
                    }
                }
                action = new ActivityFinisher(context, 1);
                composer.m0(action);
            }
            Function0 openBindingAction = (Function0) action;
            boolean contextChangedAgain = composer.h(context);
            Object callback = composer.N();
            cachedCallback: {
                if (!contextChangedAgain) {
                    composerCompanion.getClass();
                    if (callback != p_2.b) {
                        break cachedCallback;
                    }
                }
                callback = new ContextCallback(24, context);
                composer.m0(callback);
            }
            OverviewScreenKt.OverviewScreen(viewModel, (fh.a_2) openBindingAction, (fh.c_2) callback, composer, 0);
        } else {
            composer.V();
        }
        // The restart callback captures only changed, because this function has no other
        // parameters.
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 20);
        }
    }
}
