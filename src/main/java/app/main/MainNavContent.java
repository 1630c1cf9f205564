/*
 * Holds four composable bodies in one Function2, chosen by kind, and casts the four Object slots
 * to whatever types each case needs. Kind 0 places the main navigation display in a full-size box
 * and overlays the bottom bar in a nested box. Kind 1 draws a padded row: an optional leading
 * icon, a label and an optional trailing icon. Kind 2 wraps content in a box watched by a state
 * callback, then calls a ContentHost. Any other kind draws one floating tab icon. Each node
 * follows the same sequence: f0, then k or p0, the setters, and finally r(true).
 */
package app.main;

import app.lambda.CommonUtils;

import android.content.Context;

import app.compose.DispatcherCallback;

import app.ui.PanelClickHandler;
import app.ui.w2_2;
import app.ui.x5_2;

import app.haze.LightStatusModifier;
import app.haze.LightStatusState;

import app.runtime.n2_2;
import app.runtime.p1_2;
import app.runtime.p_2;
import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m;
import f0.m0_2;
import f0.m1_2;

import h3.q_2;

import java.util.List;

import app.support.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import q2.o1_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import sg.k0_2;

import ui.render.j0_2;
import w.q2_2;

import app.floating.FloatingTabBarTab;
import app.floating.SwipeOffsetConnection;
import app.floating.TabComposables;

public final class MainNavContent implements Function2 {
    /**
     * Selects the case in invoke: 0, 1, 2, or any other value for the floating tab icon.
     */
    public final int kind;
    /**
     * The four slots are untyped and each case casts them itself. If kind does not match what the
     * slots hold, invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainNavContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once. The p_2 taken from v_2.V supplies the p_2.b
        // value that every case compares stored slots against.
        int index = kind;
        p_2 composerCompanion = v_2.V;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (index) {
            case 0:
                {
                    app.nav.AppNavigator navigator = (app.nav.AppNavigator) firstArg;
                    SwipeOffsetConnection scrollConnection = (SwipeOffsetConnection) secondArg;
                    LightStatusState lightStatusState = (LightStatusState) thirdArg;
                    Context context = (Context) fourthArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                    // example changed 6. The values 0, 1 and 3 make it true. When S returns false,
                    // the whole case is replaced by a call to V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v1_2 composeMarker = y_2.a;
                        s_2 modifierCompanion = s1.v_2.n;
                        f0.y_2 fillModifier = m1_2.c;
                        modifierCompanion.getClass();
                        s1.f_2.a.getClass();
                        s1.k_2 boxAlignment = s1.d_2.b;
                        o1_2 boxPolicy = f0.j_2.d(boxAlignment, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 0x100000002 this gives 1 ^ 2 = 3.
                        int compositeHash = Long.hashCode(composer.T);
                        n2_2 localMap = composer.l();
                        s1.v_2 materialized = a0_2.R(composer, fillModifier);
                        s2.i_2.p.getClass();
                        g0_2$a nodeConstructor = s2.h_2.b_4;
                        composer.f0();
                        // The S field chooses between passing nodeConstructor to k and calling p0.
                        // The setters below run on both paths, in this order: measure policy,
                        // local map, hash, modifier.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h_2$c setMeasurePolicy = s2.h_2.f_3;
                        e1.w_2.y(composer, setMeasurePolicy, boxPolicy);
                        h_2$e setLocalMap = s2.h_2.e_4;
                        e1.w_2.y(composer, setLocalMap, localMap);
                        Integer hashValue = compositeHash;
                        h_2$b setCompositeHash = s2.h_2.g;
                        e1.w_2.p(composer, hashValue, setCompositeHash);
                        h_2$a applyHash = s2.h_2.h;
                        e1.w_2.t(composer, applyHash);
                        h_2$d setModifier = s2.h_2.d_4;
                        e1.w_2.y(composer, setModifier, materialized);
                        m boxScope = m.a;
                        // The back stack list is built by sg.s_2.c from the NavTab that
                        // navController holds at this pass.
                        List backStack = sg.s_2.c((app.nav.NavTab) navigator.navController.getValue());
                        s1.v_2 scrollModifier = l2.f_2.a(fillModifier, scrollConnection);
                        Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                        // The display modifier chains the fill modifier, the scroll connection and
                        // a LightStatusModifier over the shared light status state, in that order.
                        s1.v_2 displayModifier = scrollModifier.e(new LightStatusModifier(lightStatusState));
                        boolean contextChanged = composer.h(context);
                        Object finishAction = composer.N();
                        // Keyed on context: a new kind 0 ActivityFinisher replaces the stored one
                        // when h(context) reports true or the slot equals p_2.b. This way a
                        // changed context always gets a finisher bound to it.
                        cached: {
                            if (!contextChanged) {
                                composerCompanion.getClass();
                                if (finishAction != p_2.b) {
                                    break cached;
                                }
                            }
                            finishAction = new ActivityFinisher(context, 0);
                            composer.m0(finishAction);
                        }
                        Function0 onBack = (Function0) finishAction;
                        Object transitionLambda = composer.N();
                        composerCompanion.getClass();
                        Object empty = p_2.b;
                        // The two transition lambdas have no key. They are created only while the
                        // slot still equals p_2.b and are reused after that.
                        if (transitionLambda == empty) {
                            transitionLambda = new LambdaDispatcher(2);
                            composer.m0(transitionLambda);
                        }
                        Function1 transitionSpec = (Function1) transitionLambda;
                        Object popTransitionLambda = composer.N();
                        if (popTransitionLambda == empty) {
                            popTransitionLambda = new LambdaDispatcher(3);
                            composer.m0(popTransitionLambda);
                        }
                        Function1 popTransitionSpec = (Function1) popTransitionLambda;
                        UnknownScreenGuard fallback = UnknownScreenGuard.INSTANCE;
                        // The builder receives UnknownScreenGuard, which throws
                        // IllegalStateException for any destination passed to it.
                        aj.a0_2 entryBuilder = new aj.a0_2(fallback);
                        // One entry per tab destination, keyed by the destination's string form
                        m1.f_2 overviewEntry = MainScreenComposables.overviewEntry;
                        DestinationStringifier overviewKey = DestinationStringifier.INSTANCE;
                        sg.e0_2 overviewMetadata = k0_2.c();
                        // Each call pairs one tab's Kotlin class with a separate key function, new
                        // metadata from k0_2.c() and the matching entry from
                        // MainScreenComposables.
                        entryBuilder.A(Reflection.getOrCreateKotlinClass(app.nav.OverviewTab.class), overviewKey, overviewMetadata, overviewEntry);
                        m1.f_2 featureEntry = MainScreenComposables.featureEntry;
                        TabStringifier featureKey = TabStringifier.INSTANCE;
                        sg.e0_2 featureMetadata = k0_2.c();
                        entryBuilder.A(Reflection.getOrCreateKotlinClass(app.nav.FeatureTab.class), featureKey, featureMetadata, featureEntry);
                        m1.f_2 newsEntry = MainScreenComposables.newsEntry;
                        RouteStringifier newsKey = RouteStringifier.INSTANCE;
                        sg.e0_2 newsMetadata = k0_2.c();
                        entryBuilder.A(Reflection.getOrCreateKotlinClass(app.nav.NewsTab.class), newsKey, newsMetadata, newsEntry);
                        m1.f_2 profileEntry = MainScreenComposables.profileEntry;
                        EntryStringifier profileKey = EntryStringifier.INSTANCE;
                        sg.e0_2 profileMetadata = k0_2.c();
                        entryBuilder.A(Reflection.getOrCreateKotlinClass(app.nav.ProfileTab.class), profileKey, profileMetadata, profileEntry);
                        Unit unit = Unit.INSTANCE;
                        // entryBuilder is handed over wrapped in ActionDispatcher(15, ...). It
                        // travels with the back stack, the display modifier, the back action and
                        // both transition specs.
                        a0_2.g(backStack, displayModifier, null, onBack, null, null, transitionSpec, popTransitionSpec, null, new app.dispatch4.ActionDispatcher(15, entryBuilder), composer, 113246208);
                        f0.y_2 widthModifier = m1_2.a;
                        s1.k_2 barAlignment = s1.d_2.i;
                        // The bar box takes the width from m1_2.a and is placed in the outer box
                        // by d_2.i. Its own children use the same boxAlignment policy as the outer
                        // box.
                        s1.v_2 barModifier = boxScope.a(widthModifier, barAlignment);
                        o1_2 barPolicy = f0.j_2.d(boxAlignment, false);
                        int barHash = Long.hashCode(composer.T);
                        n2_2 barLocalMap = composer.l();
                        s1.v_2 barMaterialized = a0_2.R(composer, barModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, setMeasurePolicy, barPolicy);
                        e1.w_2.y(composer, setLocalMap, barLocalMap);
                        // Receives the same hash and the same two hash setters that the outer box
                        // passed to p and t as separate calls.
                        CommonUtils.applyCompositeHash(barHash, composer, setCompositeHash, composer, applyHash);
                        e1.w_2.y(composer, setModifier, barMaterialized);
                        // The current tab is read from navController again here and handed to the
                        // bar.
                        app.nav.NavTab current = (app.nav.NavTab) navigator.navController.getValue();
                        boolean navigatorChanged = composer.f(navigator);
                        Object selectReference = composer.N();
                        // The bound reference to AppNavigator.select is rebuilt when f(navigator)
                        // reports true or the slot equals p_2.b, so the bar's selection callback
                        // always targets the current navigator.
                        if (navigatorChanged || selectReference == empty) {
                            app.dispatch2.BoundMethodReference reference = new app.dispatch2.BoundMethodReference(1, navigator, app.nav.AppNavigator.class, "select",
                                    "select(Lapp/nav/NavTab;)V",
                                    0, 0, 1);
                            composer.m0(reference);
                            selectReference = reference;
                        }
                        // MainBottomBar gets the same scroll connection and light status state
                        // that the display modifier above uses, plus a modifier aligned by d_2.i.
                        MainBottomBarKt.MainBottomBar(current, (Function1) (KFunction) selectReference, scrollConnection, lightStatusState, boxScope.a(modifierCompanion, barAlignment), composer, 0);
                        // These two r(true) calls pair with the two f0 calls above. The bar box is
                        // closed first, then the outer box.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Either icon may be null. The label is a plain String, and colors supplies
                    // the tint and the primary text color.
                    Integer leadingIcon = (Integer) firstArg;
                    app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) secondArg;
                    String label = (String) thirdArg;
                    Integer trailingIcon = (Integer) fourthArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v1_2 composeMarker = y_2.a;
                        s_2 modifierCompanion = s1.v_2.n;
                        p3.h_2 unitCompanion = p3.i_2.C;
                        // The row is padded by the values 14 and 8 given to m0_2.r, and its items
                        // are spaced by 6 through f0.b_2.g.
                        s1.v_2 paddedModifier = m0_2.r(modifierCompanion, 14, 8);
                        s1.f_2.a.getClass();
                        s1.j_2 verticalAlignment = s1.d_2.l;
                        f0.b_2.a.getClass();
                        i1_2 rowPolicy = h1_2.a(f0.b_2.g(6), verticalAlignment, composer, 54);
                        int compositeHash = Long.hashCode(composer.T);
                        n2_2 localMap = composer.l();
                        s1.v_2 materialized = a0_2.R(composer, paddedModifier);
                        s2.i_2.p.getClass();
                        g0_2$a nodeConstructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, rowPolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, localMap);
                        e1.w_2.p(composer, compositeHash, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materialized);
                        k1_2 rowScope = k1_2.a;
                        // Each branch opens and closes its own group with its own integer key. A
                        // group is emitted at this position whether or not an icon is drawn.
                        if (leadingIcon != null) {
                            composer.b0(33763816);
                            float iconSize = 24;
                            // The leading icon is sized 24 by 24 and tinted with colors.tint. The
                            // trailing icon below gets no size modifier.
                            s1.v_2 iconModifier = m1_2.i(modifierCompanion, iconSize, iconSize);
                            w2_2.a(s0.c_2.I(leadingIcon, composer), null, iconModifier, colors.tint, composer, 440, 0);
                            composer.r(false);
                        } else {
                            composer.b0(34016993);
                            composer.r(false);
                        }
                        long textColor = colors.primary;
                        long fontSize = h0.m.z(14);
                        q_2.C.getClass();
                        // The label is drawn in colors.primary, with a size built by h0.m.z from
                        // 14 and with q_2.F.
                        x5_2.b(label, null, textColor, fontSize, q_2.F, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        if (trailingIcon != null) {
                            composer.b0(34253027);
                            w2_2.a(s0.c_2.I(trailingIcon, composer), null, null, colors.tint, composer, 56, 4);
                            composer.r(false);
                        } else {
                            composer.b0(34466369);
                            composer.r(false);
                        }
                        // Closes the row node opened by f0, after both icon groups have closed.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The caller's modifier is extended, the content runs inside the box first,
                    // and host renders after it.
                    s1.v_2 modifier = (s1.v_2) firstArg;
                    p1_2 state = (p1_2) secondArg;
                    m1.f_2 content = (m1.f_2) thirdArg;
                    compose.runtime.ContentHost host = (compose.runtime.ContentHost) fourthArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v1_2 composeMarker = y_2.a;
                        Object stateCallback = composer.N();
                        composerCompanion.getClass();
                        Object empty = p_2.b;
                        // A DispatcherCallback over state is created once, with no key, and
                        // attached to the caller's modifier through q2.m0_2.j.
                        if (stateCallback == empty) {
                            stateCallback = new DispatcherCallback(state, 5);
                            composer.m0(stateCallback);
                        }
                        s1.v_2 trackedModifier = q2.m0_2.j(modifier, (Function1) stateCallback);
                        s1.f_2.a.getClass();
                        // This is the only case in which the box policy gets true as its second
                        // argument.
                        o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, true);
                        int compositeHash = Long.hashCode(composer.T);
                        n2_2 localMap = composer.l();
                        s1.v_2 materialized = a0_2.R(composer, trackedModifier);
                        s2.i_2.p.getClass();
                        g0_2$a nodeConstructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, localMap);
                        e1.w_2.p(composer, compositeHash, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materialized);
                        m boxScope = m.a;
                        // content is invoked before host.renderContent, so the host's output
                        // follows the content inside the same box.
                        content.invoke(composer, 0);
                        Object stateAction = composer.N();
                        // Like stateCallback, the PanelClickHandler of kind 13 over state is
                        // created only while the slot equals p_2.b.
                        if (stateAction == empty) {
                            stateAction = new PanelClickHandler(state, 13);
                            composer.m0(stateAction);
                        }
                        host.renderContent((functions.ActionCallback) stateAction, composer, 6);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // selectedTab may be null. The key comparison then runs against null, and the
                    // tab takes the unselected branch.
                    FloatingTabBarTab tab = (FloatingTabBarTab) firstArg;
                    FloatingTabBarTab selectedTab = (FloatingTabBarTab) secondArg;
                    q2_2 sharedScope = (q2_2) thirdArg;
                    j0_2 visibilityScope = (j0_2) fourthArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v1_2 composeMarker = y_2.a;
                        s1.v_2 iconModifier;
                        // The selected tab's icon takes part in the shared element transition
                        if (tab.key.equals(selectedTab != null ? selectedTab.key : null)) {
                            composer.b0(1433608755);
                            s_2 modifierCompanion = s1.v_2.n;
                            // For example, a tab whose key is home gets the shared key
                            // tab#home-icon.
                            String sharedKey = "tab#" + tab.key + "-icon";
                            sharedScope.getClass();
                            // The shared key, the visibility scope and the flag value 92 go to
                            // q2_2.a together with the modifier companion.
                            iconModifier = q2_2.a(sharedScope, modifierCompanion, q2_2.f(sharedKey, composer), visibilityScope, 92);
                            composer.r(false);
                        } else {
                            composer.b0(1433982212);
                            // Unselected tabs use TabComposables.tabEnterExitModifier with the
                            // same visibility scope instead of a shared key.
                            iconModifier = TabComposables.tabEnterExitModifier(s1.v_2.n, visibilityScope, composer);
                            composer.r(false);
                        }
                        s1.f_2.a.getClass();
                        o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, false);
                        int compositeHash = Long.hashCode(composer.T);
                        n2_2 localMap = composer.l();
                        s1.v_2 materialized = a0_2.R(composer, iconModifier);
                        s2.i_2.p.getClass();
                        g0_2$a nodeConstructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, localMap);
                        e1.w_2.p(composer, compositeHash, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materialized);
                        m boxScope = m.a;
                        // The tab's own icon content runs inside the box with changed 0.
                        tab.icon.invoke(composer, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
