/*
 * Composes the children of a constraint layout for the floating tab bar in one of two arrangements
 * chosen by kind. Both paths follow the same steps: skip when allowed, mark contentTracker, reset
 * the layout scope, take three refs from a lazily created helper, then compose the group and the
 * tab, each under its own constraint block. The blocks (IndicatorConstraints, TabConstraints and
 * NoOpBooleanConsumer) are cached in composer slots, and they tie the two items to each other's
 * refs.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabBarAnimatedLayout extends Lambda implements Function2 {

    // 0: tab group beside a standalone tab; 1: tab group with content beside a focused tab.
    public final int kind;
    /**
     * Receives Unit at the start of every pass that is not skipped, in both kinds, before any
     * layout work.
     */
    public final e1.p1_2 contentTracker;
    public final u3.n_2 layoutScope;
    public final w.q2_2 sharedTransitionScope;
    public final FloatingTabBarColors colors;
    public final FloatingTabBarShapes shapes;
    public final FloatingTabBarElevations elevations;
    public final w.j0_2 visibilityScope;
    public final boolean showGroup;
    public final boolean showStandalone;
    public final FloatingTabBarSizes sizes;
    // TabSelectionState for kind 0, Function0 for kind 1.
    public final Object groupState;
    // Integer index for kind 0, the focused FloatingTabBarTab for kind 1.
    public final Object standaloneState;
    public final s1.v_2 modifier;
    public final FloatingTabBarTab tab;

    /**
     * Kind 0 constructor: tabSelectionState and index go into groupState and standaloneState, and
     * invoke casts them back to TabSelectionState and Integer, so kind and these two fields always
     * match.
     */
    public TabBarAnimatedLayout(e1.p1_2 contentTracker, u3.n_2 layoutScope, Function0 callback, w.q2_2 sharedTransitionScope, boolean enabled, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarElevations elevations, w.j0_2 visibilityScope, boolean showGroup, boolean showStandalone, FloatingTabBarSizes sizes, TabSelectionState tabSelectionState, Integer index, s1.v_2 modifier, FloatingTabBarTab tab) {
        super(2);
        this.kind = 0;
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.sharedTransitionScope = sharedTransitionScope;
        this.colors = colors;
        this.shapes = shapes;
        this.elevations = elevations;
        this.visibilityScope = visibilityScope;
        this.showGroup = showGroup;
        this.showStandalone = showStandalone;
        this.sizes = sizes;
        this.groupState = tabSelectionState;
        this.standaloneState = index;
        this.modifier = modifier;
        this.tab = tab;
    }

    /**
     * Kind 1 constructor: tabCallback and focusedTab fill groupState and standaloneState, which
     * matches the Function0 and FloatingTabBarTab casts in invoke's default branch.
     */
    public TabBarAnimatedLayout(e1.p1_2 contentTracker, u3.n_2 layoutScope, Function0 callback, boolean showGroup, FloatingTabBarTab tab, w.q2_2 sharedTransitionScope, Function0 tabCallback, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibilityScope, s1.v_2 modifier, boolean showStandalone, boolean enabled, FloatingTabBarTab focusedTab) {
        super(2);
        this.kind = 1;
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.showGroup = showGroup;
        this.tab = tab;
        this.sharedTransitionScope = sharedTransitionScope;
        this.groupState = tabCallback;
        this.shapes = shapes;
        this.sizes = sizes;
        this.colors = colors;
        this.elevations = elevations;
        this.visibilityScope = visibilityScope;
        this.modifier = modifier;
        this.showStandalone = showStandalone;
        this.standaloneState = focusedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object standaloneState = this.standaloneState;
        Object groupState = this.groupState;
        // Any kind other than 0 takes the default branch; the two constructors only ever set kind
        // to 0 or 1.
        switch (this.kind) {
            case 0: {
                e1.v_2 composer2 = (e1.v_2) composer;
                // When changed & 3 equals 2 and C() is true, V() is called and nothing below runs,
                // so contentTracker is not written on that pass.
                if ((3 & ((Number) changed).intValue()) == 2 && composer2.C()) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                // The tracker is written before the layout scope is reset and before any ref is
                // taken.
                this.contentTracker.setValue(Unit.INSTANCE);
                u3.n_2 layoutScope = this.layoutScope;
                layoutScope.getClass();
                // On every pass, a.F is cleared and c is zeroed before any ref is requested, so
                // the three b() calls below always run after the same reset.
                layoutScope.a.F.clear();
                layoutScope.c = 0;
                composer2.b0(-125221268);
                u3.m helper = layoutScope.b;
                // The helper is created once, stored in layoutScope.b and reused by later passes;
                // its C member is cast to u3.n_2 and used to request the refs.
                if (helper == null) {
                    helper = new u3.m(0, layoutScope);
                    layoutScope.b = helper;
                }
                u3.n_2 refScope = (u3.n_2) helper.C;
                // The refs are taken in a fixed order: leading, then middle for the group, then
                // trailing for the standalone tab. Reordering the b() calls changes which ref each
                // item gets.
                u3.c_2 leadingRef = refScope.b();
                u3.c_2 middleRef = refScope.b();
                u3.c_2 trailingRef = refScope.b();
                composer2.b0(-124671577);
                composer2.r(false);
                if (this.showGroup) {
                    composer2.b0(-124598107);
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    // The cached IndicatorConstraints is rebuilt when showStandalone, trailingRef,
                    // sizes or leadingRef reports a change, or when the slot holds the e1.p_2.b
                    // marker. trailingRef becomes its standaloneRef, so the group's end is tied to
                    // the standalone tab.
                    boolean changedAny = composer2.g(this.showStandalone) | composer2.f(trailingRef) | composer2.f(this.sizes) | composer2.f(null) | composer2.f(leadingRef);
                    Object remembered = composer2.N();
                    if (changedAny || remembered == e1.p_2.b) {
                        remembered = new IndicatorConstraints(trailingRef, leadingRef, this.sizes, this.showStandalone);
                        composer2.m0(remembered);
                    }
                    s1.v_2 groupModifier = u3.n_2.a(modifierCompanion, middleRef, (Function1) remembered);
                    // The group receives groupModifier, which carries its constraints, and
                    // this.modifier as a separate argument.
                    TabComposables.TabGroup(this.sharedTransitionScope, (TabSelectionState) groupState, (Integer) standaloneState, this.shapes, this.sizes, this.colors, this.elevations, this.visibilityScope, groupModifier, this.modifier, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.b0(-123571449);
                    composer2.r(false);
                }
                if (this.showStandalone) {
                    composer2.b0(-123500428);
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    // TabConstraints receives middleRef (the group's ref) and showGroup. It is
                    // rebuilt when either of those, leadingRef or sizes reports a change.
                    boolean changedFlag = composer2.g(this.showGroup) | composer2.f(middleRef);
                    boolean changedAny = composer2.f(null) | changedFlag | composer2.f(leadingRef) | composer2.f(this.sizes);
                    Object remembered = composer2.N();
                    if (changedAny || remembered == e1.p_2.b) {
                        remembered = new TabConstraints(middleRef, leadingRef, this.sizes, this.showGroup);
                        composer2.m0(remembered);
                    }
                    s1.v_2 standaloneModifier = u3.n_2.a(modifierCompanion, trailingRef, (Function1) remembered);
                    TabComposables.StandaloneTab(this.sharedTransitionScope, this.tab, this.shapes, this.colors, this.elevations, this.visibilityScope, standaloneModifier, this.modifier, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.b0(-122703449);
                    composer2.r(false);
                }
                composer2.r(false);
                return Unit.INSTANCE;
            }
            default: {
                e1.v_2 composer3 = (e1.v_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer3.C()) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                this.contentTracker.setValue(Unit.INSTANCE);
                u3.n_2 layoutScope2 = this.layoutScope;
                layoutScope2.getClass();
                layoutScope2.a.F.clear();
                layoutScope2.c = 0;
                composer3.b0(421989640);
                u3.m helper2 = layoutScope2.b;
                if (helper2 == null) {
                    helper2 = new u3.m(0, layoutScope2);
                    layoutScope2.b = helper2;
                }
                u3.n_2 refScope2 = (u3.n_2) helper2.C;
                u3.c_2 leadingRef2 = refScope2.b();
                // The second ref is requested and discarded so that trailingRef2 is the third ref,
                // as trailingRef is in kind 0.
                refScope2.b();
                u3.c_2 trailingRef2 = refScope2.b();
                if (this.showGroup) {
                    composer3.b0(422022468);
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    Object remembered = composer3.N();
                    // NoOpBooleanConsumer is stored once and never rebuilt, because no change
                    // check guards it; the group in this arrangement is placed on leadingRef2.
                    if (remembered == e1.p_2.b) {
                        remembered = NoOpBooleanConsumer.INSTANCE;
                        composer3.m0(remembered);
                    }
                    s1.v_2 groupModifier = u3.n_2.a(modifierCompanion, leadingRef2, (Function1) remembered);
                    Function0 tabCallback = (Function0) groupState;
                    TabComposables.TabGroupWithContent(this.sharedTransitionScope, this.tab, tabCallback, this.shapes, this.sizes, this.colors, this.elevations, this.visibilityScope, groupModifier, this.modifier, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.b0(422569587);
                    composer3.r(false);
                }
                composer3.b0(424041715);
                composer3.r(false);
                if (this.showStandalone) {
                    composer3.b0(424108334);
                    FloatingTabBarTab focusedTab = (FloatingTabBarTab) standaloneState;
                    s1.s_2 modifierCompanion = s1.v_2.n;
                    // Only showGroup and leadingRef2 decide whether the second-constructor
                    // TabConstraints is rebuilt; it links the focused tab to the group's
                    // leadingRef2.
                    boolean changedAny = composer3.g(this.showGroup) | composer3.f(leadingRef2);
                    Object remembered = composer3.N();
                    if (changedAny || remembered == e1.p_2.b) {
                        remembered = new TabConstraints(this.showGroup, leadingRef2);
                        composer3.m0(remembered);
                    }
                    s1.v_2 focusedModifier = u3.n_2.a(modifierCompanion, trailingRef2, (Function1) remembered);
                    TabComposables.FocusedStandaloneTab(this.sharedTransitionScope, focusedTab, this.shapes, this.colors, this.elevations, this.visibilityScope, focusedModifier, this.modifier, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.b0(424768851);
                    composer3.r(false);
                }
                composer3.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
