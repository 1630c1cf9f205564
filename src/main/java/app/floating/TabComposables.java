/*
 * Floating tab bar UI functions that each take a composer and change flags. TabContent and
 * SelectableTabContent build a constraint-measured host around TabBarAnimatedLayout.
 * ScrollableContainer fills a TabSelectionState through its content builder and hands it to
 * SharedTransitionTabBar. TabGroup and TabGroupWithContent draw a touch-glow group surface from
 * computeGlowParams, and the two standalone-tab functions draw single tabs; all four place their
 * slots through TwoSlotLayout. Eight functions follow one shape: collect change bits, run the body
 * only when composer.S agrees, call V otherwise, then give the composer's scope an object holding
 * all arguments.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import app.compose.h1_2;

import app.ui.a2_2;

import app.runtime.h2_2;
import app.runtime.l4_2;
import app.runtime.n2_2;
import app.runtime.p1_2;
import app.runtime.s1_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;

import java.util.ListIterator;

import ui.pointer.l0_2;

import q2.o1_2;
import q2.s0_2;

import s2.g0_2$a;

import t2.n3_2;
import t2.w2_2;

import ui.render.k3_2;
import w.q2_2;
import ui.render.u0_2;
import ui.render.x2_2;

import x.b2_2;
import x.d2_2;
import x.t1_2;
import x.x1_2;

import z1.t0_2;
import z1.z1_2;

/**
 * Holds only static functions, so the class is never instantiated for its behaviour; every member
 * is reached through the class name.
 */
public abstract class TabComposables {
    /**
     * Builds the non-selectable tab bar body: it reads the focused tab and whether any tabs exist,
     * prepares a measurer, constraint set, layout scope and trackers, and passes them with all
     * styling arguments to a TabBarAnimatedLayout content block inside s0_2.a.
     */
    public static final void TabContent(q2_2 sharedTransitionScope, TabSelectionState tabSelectionState,
            Integer selectedIndex, boolean isCompact, FloatingTabBarColors colors, FloatingTabBarShapes shapes,
            FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, s1.v_2 modifier, w.j0_2 visibilityState,
            e1.v_2 composer, int changed, int changed1) {
        composer.d0(-374107022);
        // Each argument adds one of two bit values, for example 4 when
        // composer.f(sharedTransitionScope) is true and 2 otherwise, so every parameter owns its
        // own pair of bits. The fourth pair checks a literal null rather than a parameter.
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(tabSelectionState) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.g(isCompact) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(shapes) ? 1048576 : 524288) | (composer.f(sizes) ? 8388608 : 4194304)
                | (composer.f(elevations) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // visibilityState gets its own flag word; it is checked only when the low two bits of
        // changed1 are clear, otherwise changed1 is used as given.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(visibilityState) ? 2 : 4) : changed1;
        // The body runs only when composer.S returns true; the second argument is true when the
        // masked dirty bits differ from the fixed pattern or when the visibilityState bits differ
        // from 2. Otherwise V is called and nothing is rebuilt.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            v1_2 sourceKey = e1.y_2.a;
            // A null selected tab value means no tab is focused; hasFocusedTab carries that into
            // the animated layout.
            FloatingTabBarTab focusedTab = (FloatingTabBarTab) tabSelectionState.selectedTabState.getValue();
            boolean hasFocusedTab = focusedTab != null;
            boolean hasTabs = !tabSelectionState.tabs.isEmpty();
            s1.s_2 modifierCompanion = s1.v_2.n;
            f0.y_2 fillModifier = m1_2.a;
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            p3.e_2 density = (p3.e_2) composer.j(w2_2.h);
            Object measurerSlot = composer.N();
            Object empty = e1.p_2.b;
            // The measurer is built from the current density only when the composer returns the
            // empty marker, so a later density change does not replace it here.
            if (measurerSlot == empty) {
                measurerSlot = new u3.u_2(density);
                composer.m0(measurerSlot);
            }
            u3.u_2 measurer = (u3.u_2) measurerSlot;
            Object constraintSetSlot = composer.N();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new u3.n_2();
                composer.m0(constraintSetSlot);
            }
            u3.n_2 constraintSet = (u3.n_2) constraintSetSlot;
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // helpers-changed callback built below, so both work on the same holder.
                remeasureSlot = e1.w_2.q(Boolean.FALSE);
                composer.m0(remeasureSlot);
            }
            p1_2 remeasureRequested = (p1_2) remeasureSlot;
            Object layoutScopeSlot = composer.N();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new u3.p_2(constraintSet);
                composer.m0(layoutScopeSlot);
            }
            u3.p_2 layoutScope = (u3.p_2) layoutScopeSlot;
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                // The tracker is seeded with kotlin.Unit and the policy returned by e1.w_2.r(); it
                // is shared by the measure policy and the content block.
                kotlin.Unit unit = rg.y_2.a;
                s1_2 neverEqual = e1.w_2.r();
                h2_2 tracker = new h2_2(unit, neverEqual);
                composer.m0(tracker);
                contentTrackerSlot = tracker;
            }
            p1_2 contentTracker = (p1_2) contentTrackerSlot;
            // The single | evaluates both checks on every pass, so composer.d(257) runs even when
            // composer.h(measurer) is already true.
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object measurePolicySlot = composer.N();
            if (policyInvalid || measurePolicySlot == empty) {
                // The trailing 1 selects this call site's variant of the shared policy, helper and
                // semantics classes; SelectableTabContent passes 2 to the same three classes.
                measurePolicySlot = new fc.g_2(contentTracker, measurer, layoutScope, remeasureRequested, 1);
                composer.m0(measurePolicySlot);
            }
            o1_2 measurePolicy = (o1_2) measurePolicySlot;
            Object onHelpersChangedSlot = composer.N();
            if (onHelpersChangedSlot == empty) {
                // Unlike the measure policy, this callback is made only once and not rebuilt when
                // the measurer changes.
                onHelpersChangedSlot = new fc.h_2(remeasureRequested, layoutScope, 1);
                composer.m0(onHelpersChangedSlot);
            }
            fh.a_2 onHelpersChanged = (fh.a_2) onHelpersChangedSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new fc.i_2(measurer, 1);
                composer.m0(semanticsSlot);
            }
            // The semantics block joins fillModifier, the content block built under key 1200550679
            // receives every shared holder plus the styling arguments, and 48 is the flag value
            // passed to s0_2.a.
            s0_2.a(a3.s_2.a(fillModifier, (fh.c_2) semanticsSlot),
                    m1.m.e(1200550679,
                    new TabBarAnimatedLayout(contentTracker, constraintSet, onHelpersChanged, sharedTransitionScope, isCompact,
                            colors, shapes, elevations, visibilityState, hasTabs, hasFocusedTab, sizes,
                            tabSelectionState, selectedIndex, modifier, focusedTab), composer), measurePolicy,
                    composer, 48);
            composer.r(false);
        } else {
            composer.V();
        }
        // When the composer yields a scope, it receives a TabBarRowContent holding every argument
        // and the original changed and changed1 flags.
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabBarRowContent(sharedTransitionScope, tabSelectionState, selectedIndex, isCompact, colors,
                    shapes, sizes, elevations, modifier, visibilityState, changed, changed1);
        }
    }

    /**
     * Draws one tab on its own surface using the inline elevation. The surface chain wraps
     * sharedModifier with the shape and elevation, then vc.c_2.a with 0.55 and edgeGlowColor, then
     * the background colour, then z.o_2.f with 0.45 and a 0.18 variant of edgeGlowColor, and
     * finally appends iconModifier.
     */
    public static final void StandaloneTab(q2_2 sharedTransitionScope, FloatingTabBarTab floatingTabBarTab,
            FloatingTabBarShapes shapes, FloatingTabBarColors colors, FloatingTabBarElevations elevations,
            w.j0_2 visibilityState, s1.v_2 modifier, s1.v_2 iconModifier, e1.v_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(748964359);
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(floatingTabBarTab) ? 32 : 16)
                | (composer.f(shapes) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.f(elevations) ? 16384 : 8192) | (composer.h(visibilityState) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.f(iconModifier) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            v1_2 sourceKey = e1.y_2.a;
            m1.f_2 icon = floatingTabBarTab.icon;
            m1.f_2 label = floatingTabBarTab.title;
            // The key string "standaloneTab" is also used by FocusedStandaloneTab, so both
            // variants pass the same key to q2_2.a.
            s1.v_2 sharedModifier = q2_2.a(sharedTransitionScope, modifier,
                    q2_2.f("standaloneTab", composer), visibilityState, 92);
            z1_2 shape = shapes.standaloneTabShape;
            s1.v_2 surfaceModifier = w1.h_2.a(z.o_2.e(vc.c_2.a((float) 0.55, outlineColor,
                    w1.h_2.h(sharedModifier, elevations.inlineElevation, shape), shape), colors.backgroundColor, shape),
                    shape);
            s1.v_2 borderedModifier = z.o_2.f((float) 0.45, z1.g0_2.b(0.18F, outlineColor), surfaceModifier, shape)
                    .e(iconModifier);
            a2_2 onClick = floatingTabBarTab.onClick;
            composer.b0(43582674);
            composer.r(false);
            Object interactionSource = composer.N();
            // The interaction source is created once and reused, so the click modifier keeps the
            // same source object across passes.
            if (interactionSource == e1.p_2.b) {
                interactionSource = new d0.i_2();
                composer.m0(interactionSource);
            }
            // iconOnly is false but hideSecondary is true and defaults is 0, so TwoSlotLayout
            // still skips the label; only the icon slot is shown, wrapped in the click modifier
            // that calls the tab's onClick.
            TwoSlotLayout(icon, label, false,
                    z.o_2.h(borderedModifier, (d0.i_2) interactionSource, null, false, null, onClick, 28), true,
                    composer, 24960, 0);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 tells TabBarSlotContent this came from StandaloneTab;
            // FocusedStandaloneTab passes 0.
            scope.d = new TabBarSlotContent(sharedTransitionScope, floatingTabBarTab, shapes, colors, elevations,
                    visibilityState, modifier, iconModifier, changed, 1);
        }
    }

    /**
     * Lays out every tab in one row on a shared group surface with a touch glow. Per-tab bounds
     * are collected in tabBounds, and the pointer handler gets the same tabBounds,
     * tabSelectionState, touchPosition and touched holders; the glow is computed from touched and
     * touchPosition.
     */
    public static final void TabGroup(q2_2 sharedTransitionScope, TabSelectionState tabSelectionState,
            Integer selectedIndex, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors,
            FloatingTabBarElevations elevations, w.j0_2 visibilityState, s1.v_2 modifier, s1.v_2 iconModifier,
            e1.v_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(379820840);
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(tabSelectionState) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.f(shapes) ? 2048 : 1024)
                | (composer.f(sizes) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(elevations) ? 1048576 : 524288) | (composer.h(visibilityState) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432) | (composer.f(iconModifier) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            v1_2 sourceKey = e1.y_2.a;
            // findTab resolves selectedIndex to a tab; the result is passed into each tab's icon
            // content so every icon can compare itself with it.
            FloatingTabBarTab selectedTab = tabSelectionState.findTab(selectedIndex);
            Object tabBoundsSlot = composer.N();
            Object empty = e1.p_2.b;
            if (tabBoundsSlot == empty) {
                tabBoundsSlot = new q1.y_2();
                composer.m0(tabBoundsSlot);
            }
            q1.y_2 tabBounds = (q1.y_2) tabBoundsSlot;
            Object touchPositionSlot = composer.N();
            if (touchPositionSlot == empty) {
                long unspecifiedOffset = y1.e_2.d;
                // The touch position starts as y1.e_2.d, and touched starts false, so the first
                // pass computes the idle glow.
                touchPositionSlot = e1.w_2.q(new y1.e_2(unspecifiedOffset));
                composer.m0(touchPositionSlot);
            }
            l4_2 touchPosition = (p1_2) touchPositionSlot;
            Object touchedSlot = composer.N();
            if (touchedSlot == empty) {
                touchedSlot = e1.w_2.q(Boolean.FALSE);
                composer.m0(touchedSlot);
            }
            l4_2 touched = (p1_2) touchedSlot;
            // The three fields B, C and D of the returned value are read back as centre, alpha and
            // radius; see computeGlowParams for how they move.
            rg.t_2 glow = computeGlowParams((Boolean) touched.getValue(),
                    ((y1.e_2) touchPosition.getValue()).a, composer);
            long glowCenter = ((y1.e_2) glow.B).a;
            float glowAlpha = ((Number) glow.C).floatValue();
            float glowRadius = ((p3.i_2) glow.D).B;
            f0.b_2 arrangement = f0.b_2.a;
            float tabSpacing = sizes.tabSpacing;
            // Tabs are separated by sizes.tabSpacing through the arrangement built by f0.b_2.g.
            f0.d_2 spacedBy = f0.b_2.g(tabSpacing);
            s1.v_2 sharedModifier = q2_2.a(sharedTransitionScope, modifier, q2_2.f("tabGroup", composer),
                    visibilityState, 92);
            n0.f_2 shape = shapes.tabBarShape;
            s1.v_2 surfaceModifier = w1.h_2.a(z.o_2.e(vc.c_2.a((float) 0.55, outlineColor,
                    w1.h_2.h(sharedModifier, elevations.inlineElevation, shape), shape), colors.backgroundColor, shape),
                    shape);
            s1.v_2 groupModifier = z.o_2.f((float) 0.45, z1.g0_2.b(0.18F, outlineColor), surfaceModifier, shape)
                    .e(iconModifier);
            long glowColor = colors.touchGlowColor;
            // The touch glow is only drawn when a glow colour is specified
            if (!z1.g0_2.c(glowColor, z1.g0_2.j)) {
                groupModifier = w1.h_2.e(groupModifier, new TabBarGlowDrawer(glowCenter, glowAlpha, glowRadius,
                        glowColor));
            }
            boolean stateChanged = composer.h(tabSelectionState);
            Object pointerHandlerSlot = composer.N();
            // The handler is rebuilt only when tabSelectionState changes; touchPosition and
            // touched are remembered holders, so a rebuilt handler still writes into the same
            // objects the glow reads.
            if (stateChanged || pointerHandlerSlot == empty) {
                h1_2 pointerHandler = new h1_2(tabBounds, tabSelectionState, touchPosition, touched, 9);
                composer.m0(pointerHandler);
                pointerHandlerSlot = pointerHandler;
            }
            fh.c_2 onPointerEvent = (fh.c_2) pointerHandlerSlot;
            int pointerKey = n3_2.a;
            l0_2 pointerInput = new l0_2(onPointerEvent);
            // Order matters here: the glow and group modifiers come first, then pointer input,
            // then tabBarContentPadding, then fillModifier, so padding sits inside the area that
            // receives pointer events.
            s1.v_2 rowModifier = w.l0_2.a(m0_2.p(groupModifier.e(new s1.o_2(pointerInput)), sizes.tabBarContentPadding)
                    .e(m1_2.a));
            i1_2 rowPolicy = f0.h1_2.a(spacedBy, s1.d_2.k, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedRow = rg.a0_2.R(composer, rowModifier);
            g0_2$a nodeFactory = s2.h_2.b_4;
            // Between f0 and the final r(true), a node is made from nodeFactory when composer.S is
            // true, otherwise p0 is called; the five e1.w_2 calls then apply the row policy, local
            // map, compound key and materialized modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, rowPolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compoundKey, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedRow);
            k1_2 rowScope = k1_2.a;
            composer.b0(474463106);
            // The list iterator is cast to q1.d0_2 on every turn, so tabs must hand back that
            // iterator type; an empty tab list emits the row with no children.
            ListIterator iterator = tabSelectionState.tabs.listIterator();
            while (true) {
                q1.d0_2 tabIterator = (q1.d0_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                FloatingTabBarTab tab = (FloatingTabBarTab) tabIterator.next();
                // Every tab gets the same weightedModifier value 1.0F, so no tab is sized
                // differently from the others by this step.
                s1.v_2 weightedModifier = rowScope.a(s1.v_2.n, 1.0F);
                boolean tabChanged = composer.h(tab);
                Object positionCallbackSlot = composer.N();
                if (tabChanged || positionCallbackSlot == e1.p_2.b) {
                    // The position callback links this tab to tabBounds and is rebuilt only when
                    // the tab itself changes, keeping one entry per tab for the pointer handler.
                    positionCallbackSlot = new j0.e_2(20, tabBounds, tab);
                    composer.m0(positionCallbackSlot);
                }
                s1.v_2 tabModifier = q2.m0_2.j(weightedModifier, (fh.c_2) positionCallbackSlot);
                o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, false);
                int tabCompoundKey = Long.hashCode(composer.T);
                n2_2 tabLocalMap = composer.l();
                s1.v_2 materializedTab = rg.a0_2.R(composer, tabModifier);
                g0_2$a tabNodeFactory = s2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.p0();
                }
                e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
                e1.w_2.y(composer, s2.h_2.e_4, tabLocalMap);
                e1.w_2.p(composer, tabCompoundKey, s2.h_2.g);
                e1.w_2.t(composer, s2.h_2.h);
                e1.w_2.y(composer, s2.h_2.d_4, materializedTab);
                f0.m boxScope = f0.m.a;
                // Icon content gets both the tab and selectedTab, plus the shared scope and
                // visibility, so the icon can show selection without reading state itself.
                ka.e_2 iconContent = new ka.e_2(tab, selectedTab, sharedTransitionScope, visibilityState, 3);
                m1.f_2 icon = m1.m.e(-773856230, iconContent, composer);
                m1.f_2 label = m1.m.e(-993636837, new t9.b_2(sharedTransitionScope, visibilityState, tab), composer);
                s1.v_2 fillModifier = m1_2.a;
                w.b0_2 sharedVisibility = new w.b0_2(1, sharedTransitionScope);
                // defaults 16 forces hideSecondary to false and iconOnly is false, so each grouped
                // tab shows both icon and label; the slot is shaped by tabShape and padded by
                // tabInlineContentPadding.
                TwoSlotLayout(icon, label, false,
                        m0_2.p(w1.h_2.a(fillModifier.e(new k3_2(sharedVisibility, 1)), shapes.tabShape),
                                sizes.tabInlineContentPadding), false, composer, 438, 16);
                // Closes the per-tab box node opened by f0 inside the loop; without it the next
                // tab would nest inside this one.
                composer.r(true);
            }
            // r(false) closes the group opened by b0(474463106) around the loop, and r(true)
            // closes the row node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x5.b_2(sharedTransitionScope, tabSelectionState, selectedIndex, shapes, sizes, colors,
                    elevations, visibilityState, modifier, iconModifier, changed);
        }
    }

    /**
     * Hosts the whole bar: builds a TabSelectionState, runs the content builder on it, resolves
     * shapes and elevations, and passes them with scrollConnection and the other arguments to a
     * SharedTransitionTabBar block inside x2_2.a.
     */
    public static final void ScrollableContainer(Integer selectedTabIndex, SwipeOffsetConnection scrollConnection,
            s1.v_2 containerModifier, s1.v_2 tabModifier, FloatingTabBarColors tabColors, FloatingTabBarShapes shapes,
            FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, fh.c_2 content, e1.v_2 composer,
            int changed) {
        // Only scrollConnection and content are null-checked; the other arguments may be null from
        // the caller's side.
        Intrinsics.checkNotNullParameter(scrollConnection, "scrollConnection");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.d0(-913061442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(containerModifier) ? 256 : 128;
        }
        // tabModifier is checked only when its bits in changed are clear, and 0x36000 is always
        // set; shapes and elevations always get fixed bits below instead of a check.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(tabModifier) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(tabColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(sizes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1 = (composer.h(content) ? 32 : contentUnchanged) | 6;
        FloatingTabBarShapes resolvedShapes;
        FloatingTabBarElevations resolvedElevations;
        // dirty1 always carries 6 plus 32 or 16 from the content check; the body runs when either
        // word differs from its fixed pattern.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            int resolvedDirty;
            // When bit 1 of changed is set and composer.A() is false, V is called and the passed
            // shapes and elevations are kept; both branches clear the same bits with 0x8e3fffff.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                resolvedDirty = dirtyAll & 0x8e3fffff;
                resolvedShapes = shapes;
                resolvedElevations = elevations;
            } else {
                // The default shapes use a corner value of 100 on all four corners for the group,
                // tab and last shapes, and n0.g_2.a for the standalone shape.
                FloatingTabBarDefaults defaults = FloatingTabBarDefaults.INSTANCE;
                n0.f_2 circleShape = n0.g_2.a;
                int cornerKey = n0.c_2.a;
                float cornerPercent;
                n0.e_2 groupCorner = new n0.e_2(cornerPercent = 100);
                n0.f_2 groupShape = new n0.f_2(groupCorner, groupCorner, groupCorner, groupCorner);
                n0.e_2 tabCorner = new n0.e_2(cornerPercent);
                n0.f_2 tabShape = new n0.f_2(tabCorner, tabCorner, tabCorner, tabCorner);
                n0.f_2 standaloneShape = n0.g_2.a;
                n0.e_2 lastCorner = new n0.e_2(cornerPercent);
                n0.f_2 lastShape = new n0.f_2(lastCorner, lastCorner, lastCorner, lastCorner);
                resolvedShapes = new FloatingTabBarShapes(groupShape, tabShape, standaloneShape, lastShape);
                p3.h_2 dpCompanion = p3.i_2.C;
                // Default elevations are 6 and 12, given to FloatingTabBarElevations in that
                // order.
                resolvedElevations = new FloatingTabBarElevations(6, 12);
                resolvedDirty = dirtyAll & 0x8e3fffff;
            }
            composer.s();
            v1_2 sourceKey = e1.y_2.a;
            // The state is rebuilt when composer.f(null) reports a change or the slot is empty;
            // content.j runs before m0 stores the state.
            boolean keyChanged = composer.f(null);
            Object stateSlot = composer.N();
            // The tab state is created once and filled by the content builder
            if (keyChanged || stateSlot == e1.p_2.b) {
                stateSlot = new TabSelectionState();
                content.j(stateSlot);
                composer.m0(stateSlot);
            }
            TabSelectionState tabSelectionState = (TabSelectionState) stateSlot;
            // resolvedDirty >> 6 & 0xe moves containerModifier's bits down to the first argument's
            // place, for example 256 >> 6 = 4, and 0x30 is added for the content block.
            x2_2.a(containerModifier, m1.m.e(-1636477444, new SharedTransitionTabBar(scrollConnection,
                    tabSelectionState, selectedTabIndex, false, tabColors, resolvedShapes, sizes, resolvedElevations,
                    tabModifier), composer), composer, resolvedDirty >> 6 & 0xe | 0x30);
        } else {
            composer.V();
            resolvedShapes = shapes;
            resolvedElevations = elevations;
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            // The resolved shapes and elevations, not the passed ones, are captured for the scope.
            scope.d = new TabBarItemsContent(selectedTabIndex, scrollConnection, containerModifier, tabModifier,
                    tabColors, resolvedShapes, sizes, resolvedElevations, content, changed);
        }
    }

    /**
     * Same constraint-measured host as TabContent, but the animated layout also gets
     * onTabSelected, the tab that findTab resolves for selectedIndex, and whether that tab exists;
     * variant 2 is passed to the shared policy classes.
     */
    public static final void SelectableTabContent(q2_2 sharedTransitionScope, TabSelectionState tabSelectionState,
            Integer selectedIndex, boolean isCompact, kotlin.jvm.functions.Function0 onTabSelected, FloatingTabBarColors colors,
            FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations,
            s1.v_2 modifier, w.j0_2 visibilityState, e1.v_2 composer, int changed, int changed1) {
        composer.d0(2007697222);
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(tabSelectionState) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.g(isCompact) ? 16384 : 8192) | (composer.h(onTabSelected) ? 131072 : 65536)
                | (composer.f(colors) ? 1048576 : 524288) | (composer.f(shapes) ? 8388608 : 4194304)
                | (composer.f(sizes) ? 67108864 : 33554432) | (composer.f(elevations) ? 536870912 : 268435456);
        int modifierDirty;
        // modifier and visibilityState have their own flag word; each is checked only when its two
        // bits in changed1 are clear, using bit pairs 2/4 and 16/32.
        if ((changed1 & 6) == 0) {
            modifierDirty = changed1 | (!composer.f(modifier) ? 2 : 4);
        } else {
            modifierDirty = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? modifierDirty | (!composer.h(visibilityState) ? 16 : 32)
                : modifierDirty;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            v1_2 sourceKey = e1.y_2.a;
            FloatingTabBarTab selectedTab = tabSelectionState.findTab(selectedIndex);
            FloatingTabBarTab focusedTab = (FloatingTabBarTab) tabSelectionState.selectedTabState.getValue();
            boolean hasSelectedTab;
            // hasSelectedTab is true only when findTab returned a tab; a null or unknown index
            // leaves it false.
            if (selectedTab != null) {
                hasSelectedTab = true;
            } else {
                hasSelectedTab = false;
            }
            boolean hasFocusedTab = focusedTab != null;
            s1.s_2 modifierCompanion = s1.v_2.n;
            f0.y_2 fillModifier = m1_2.a;
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            p3.e_2 density = (p3.e_2) composer.j(w2_2.h);
            Object measurerSlot = composer.N();
            Object empty = e1.p_2.b;
            if (measurerSlot == empty) {
                measurerSlot = new u3.u_2(density);
                composer.m0(measurerSlot);
            }
            u3.u_2 measurer = (u3.u_2) measurerSlot;
            Object constraintSetSlot = composer.N();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new u3.n_2();
                composer.m0(constraintSetSlot);
            }
            u3.n_2 constraintSet = (u3.n_2) constraintSetSlot;
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = e1.w_2.q(Boolean.FALSE);
                composer.m0(remeasureSlot);
            }
            p1_2 remeasureRequested = (p1_2) remeasureSlot;
            Object layoutScopeSlot = composer.N();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new u3.p_2(constraintSet);
                composer.m0(layoutScopeSlot);
            }
            u3.p_2 layoutScope = (u3.p_2) layoutScopeSlot;
            Object contentTrackerSlot = composer.N();
            if (contentTrackerSlot == empty) {
                kotlin.Unit unit = rg.y_2.a;
                s1_2 neverEqual = e1.w_2.r();
                h2_2 tracker = new h2_2(unit, neverEqual);
                composer.m0(tracker);
                contentTrackerSlot = tracker;
            }
            p1_2 contentTracker = (p1_2) contentTrackerSlot;
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object measurePolicySlot = composer.N();
            if (policyInvalid || measurePolicySlot == empty) {
                measurePolicySlot = new fc.g_2(contentTracker, measurer, layoutScope, remeasureRequested, 2);
                composer.m0(measurePolicySlot);
            }
            o1_2 measurePolicy = (o1_2) measurePolicySlot;
            Object onHelpersChangedSlot = composer.N();
            if (onHelpersChangedSlot == empty) {
                onHelpersChangedSlot = new fc.h_2(remeasureRequested, layoutScope, 2);
                composer.m0(onHelpersChangedSlot);
            }
            fh.a_2 onHelpersChanged = (fh.a_2) onHelpersChangedSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new fc.i_2(measurer, 2);
                composer.m0(semanticsSlot);
            }
            // The animated layout receives both the index-resolved selectedTab and the state's
            // focusedTab, which can differ.
            s0_2.a(a3.s_2.a(fillModifier, (fh.c_2) semanticsSlot),
                    m1.m.e(1200550679,
                    new TabBarAnimatedLayout(contentTracker, constraintSet, onHelpersChanged, hasSelectedTab, selectedTab,
                            sharedTransitionScope, onTabSelected, shapes, sizes, colors, elevations, visibilityState,
                            modifier, hasFocusedTab, isCompact, focusedTab), composer), measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabBarOverlayContent(sharedTransitionScope, tabSelectionState, selectedIndex, isCompact,
                    onTabSelected, colors, shapes, sizes, elevations, modifier, visibilityState, changed, changed1);
        }
    }

    /**
     * Same as StandaloneTab except for three things: it uses expandedElevation, passes iconOnly
     * true to TwoSlotLayout, and tells TabBarSlotContent 0 instead of 1.
     */
    public static final void FocusedStandaloneTab(q2_2 sharedTransitionScope, FloatingTabBarTab floatingTabBarTab,
            FloatingTabBarShapes shapes, FloatingTabBarColors colors, FloatingTabBarElevations elevations,
            w.j0_2 visibilityState, s1.v_2 modifier, s1.v_2 iconModifier, e1.v_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(1075048359);
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(floatingTabBarTab) ? 32 : 16)
                | (composer.f(shapes) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.f(elevations) ? 16384 : 8192) | (composer.h(visibilityState) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.f(iconModifier) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            v1_2 sourceKey = e1.y_2.a;
            m1.f_2 icon = floatingTabBarTab.icon;
            m1.f_2 label = floatingTabBarTab.title;
            s1.v_2 sharedModifier = q2_2.a(sharedTransitionScope, modifier,
                    q2_2.f("standaloneTab", composer), visibilityState, 92);
            z1_2 shape = shapes.standaloneTabShape;
            s1.v_2 surfaceModifier = w1.h_2.a(z.o_2.e(vc.c_2.a((float) 0.55, outlineColor,
                    w1.h_2.h(sharedModifier, elevations.expandedElevation, shape), shape), colors.backgroundColor,
                    shape), shape);
            s1.v_2 borderedModifier = z.o_2.f((float) 0.45, z1.g0_2.b(0.18F, outlineColor), surfaceModifier, shape)
                    .e(iconModifier);
            a2_2 onClick = floatingTabBarTab.onClick;
            composer.b0(-804001838);
            composer.r(false);
            Object interactionSource = composer.N();
            if (interactionSource == e1.p_2.b) {
                interactionSource = new d0.i_2();
                composer.m0(interactionSource);
            }
            // With iconOnly and hideSecondary both true, only the icon slot is drawn.
            TwoSlotLayout(icon, label, true,
                    z.o_2.h(borderedModifier, (d0.i_2) interactionSource, null, false, null, onClick, 28), true,
                    composer, 24960, 0);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabBarSlotContent(sharedTransitionScope, floatingTabBarTab, shapes, colors, elevations,
                    visibilityState, modifier, iconModifier, changed, 0);
        }
    }

    /**
     * Draws a single tab on the group surface with the expanded elevation and the touch glow; its
     * pointer handler gets onTabSelected, the tab and the two touch holders, and the content is a
     * box wrapping TwoSlotLayout.
     */
    public static final void TabGroupWithContent(q2_2 sharedTransitionScope, FloatingTabBarTab floatingTabBarTab,
            kotlin.jvm.functions.Function0 onTabSelected, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors,
            FloatingTabBarElevations elevations, w.j0_2 visibilityState, s1.v_2 modifier, s1.v_2 iconModifier,
            e1.v_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(526383158);
        int dirty = changed | (composer.f(sharedTransitionScope) ? 4 : 2) | (composer.h(floatingTabBarTab) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128) | (composer.f(shapes) ? 2048 : 1024)
                | (composer.f(sizes) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(elevations) ? 1048576 : 524288) | (composer.h(visibilityState) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432) | (composer.f(iconModifier) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            v1_2 sourceKey = e1.y_2.a;
            Object touchPositionSlot = composer.N();
            Object empty = e1.p_2.b;
            if (touchPositionSlot == empty) {
                long unspecifiedOffset = y1.e_2.d;
                touchPositionSlot = e1.w_2.q(new y1.e_2(unspecifiedOffset));
                composer.m0(touchPositionSlot);
            }
            l4_2 touchPosition = (p1_2) touchPositionSlot;
            Object touchedSlot = composer.N();
            if (touchedSlot == empty) {
                touchedSlot = e1.w_2.q(Boolean.FALSE);
                composer.m0(touchedSlot);
            }
            l4_2 touched = (p1_2) touchedSlot;
            rg.t_2 glow = computeGlowParams((Boolean) touched.getValue(),
                    ((y1.e_2) touchPosition.getValue()).a, composer);
            long glowCenter = ((y1.e_2) glow.B).a;
            float glowAlpha = ((Number) glow.C).floatValue();
            float glowRadius = ((p3.i_2) glow.D).B;
            s1.v_2 sharedModifier = q2_2.a(sharedTransitionScope, modifier, q2_2.f("tabGroup", composer),
                    visibilityState, 92);
            n0.f_2 shape = shapes.tabBarShape;
            s1.v_2 surfaceModifier = w1.h_2.a(z.o_2.e(vc.c_2.a((float) 0.55, outlineColor,
                    w1.h_2.h(sharedModifier, elevations.expandedElevation, shape), shape), colors.backgroundColor,
                    shape), shape);
            s1.v_2 groupModifier = z.o_2.f((float) 0.45, z1.g0_2.b(0.18F, outlineColor), surfaceModifier, shape)
                    .e(iconModifier);
            long glowColor = colors.touchGlowColor;
            // The touch glow is only drawn when a glow colour is specified
            if (!z1.g0_2.c(glowColor, z1.g0_2.j)) {
                groupModifier = w1.h_2.e(groupModifier, new TabBarGlowDrawer(glowCenter, glowAlpha, glowRadius,
                        glowColor));
            }
            // onTabSelected owns the 128/256 bit pair, so when its check gives 256 and changed
            // adds nothing in 0x380, the masked value is 256 and the handler is rebuilt; a changed
            // tab also rebuilds it.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.h(floatingTabBarTab);
            Object pointerHandlerSlot = composer.N();
            if (handlerChanged || pointerHandlerSlot == empty) {
                h1_2 pointerHandler = new h1_2(onTabSelected, floatingTabBarTab, touchPosition, touched, 8);
                composer.m0(pointerHandler);
                pointerHandlerSlot = pointerHandler;
            }
            fh.c_2 onPointerEvent = (fh.c_2) pointerHandlerSlot;
            int pointerKey = n3_2.a;
            l0_2 pointerInput = new l0_2(onPointerEvent);
            // Padding comes from tabExpandedContentPadding, applied after pointer input so it lies
            // inside the touch area.
            s1.v_2 boxModifier = m0_2.p(groupModifier.e(new s1.o_2(pointerInput)), sizes.tabExpandedContentPadding);
            o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, false);
            int compoundKey = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedBox = rg.a0_2.R(composer, boxModifier);
            g0_2$a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compoundKey, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedBox);
            f0.m boxScope = f0.m.a;
            // defaults 24 sets both the 8 and 16 bits, so the null modifier becomes s1.v_2.n and
            // hideSecondary becomes false; iconOnly is true, so the second slot is still skipped.
            TwoSlotLayout(m1.m.e(928784806, new a0.t_2(sharedTransitionScope, floatingTabBarTab, visibilityState, 21),
                    composer), m1.m.e(174760517, new t9.m(8, floatingTabBarTab), composer), true, null, false,
                    composer, 438, 24);
            composer.r(true);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x5.b_2(sharedTransitionScope, floatingTabBarTab, onTabSelected, shapes, sizes, colors,
                    elevations, visibilityState, modifier, iconModifier, changed);
        }
    }

    /**
     * Places the first slot in a row and, unless iconOnly or hideSecondary is set, a gap from
     * m0_2.e with m1_2.c(..., 3) and then the second slot. Bit 8 of defaults means "use s1.v_2.n
     * as modifier" and bit 0x10 means "hideSecondary is false".
     */
    public static final void TwoSlotLayout(m1.f_2 selectedTab, m1.f_2 unselectedTab, boolean iconOnly,
            s1.v_2 modifier, boolean hideSecondary, e1.v_2 composer, int changed, int defaults) {
        composer.d0(-1289537878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unselectedTab) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        s1.v_2 resolvedModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its bits are fixed at 0xc00 and the passed modifier is
            // not checked.
            dirtyAll = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int hideDefault = defaults & 0x10;
        if (hideDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(hideSecondary) ? 16384 : 8192;
        }
        // resolvedModifier and hideSecondary are replaced only inside the running branch, so a
        // skipped pass keeps the passed values for the scope object.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = s1.v_2.n;
            }
            if (hideDefault != 0) {
                hideSecondary = false;
            }
            v1_2 sourceKey = e1.y_2.a;
            Object arrangement = f0.b_2.f;
            f0.p_2 rowPolicy = f0.o_2.a(arrangement, s1.d_2.o, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedRow = rg.a0_2.R(composer, resolvedModifier);
            g0_2$a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, rowPolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compoundKey, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedRow);
            f0.r_2 rowScope = f0.r_2.a;
            // dirtyAll & 0xe passes only the first slot's own bits, for example 4 when its check
            // was true.
            selectedTab.i(composer, dirtyAll & 0xe);
            // The second slot is shown only when neither flag hides it
            if (!hideSecondary && !iconOnly) {
                composer.b0(705976302);
                s1.s_2 modifierCompanion = s1.v_2.n;
                p3.h_2 dpCompanion = p3.i_2.C;
                m0_2.e(composer, m1_2.c(modifierCompanion, 3));
                // Shifting by 3 moves the second slot's bits into the first-argument place: 32 >>
                // 3 = 4 and 16 >> 3 = 2, each kept by & 0xe.
                unselectedTab.i(composer, dirtyAll >> 3 & 0xe);
                composer.r(false);
            } else {
                composer.b0(706057026);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabBarIndicatorContent(selectedTab, unselectedTab, iconOnly, resolvedModifier, hideSecondary,
                    changed, defaults);
        }
    }

    /**
     * Returns modifier with a layer block driven by two animated floats from visibilityState.a():
     * an alpha that goes between 1 and 0, and an offset that goes between 0 and slideDistance.
     * Each float's start and target come from the transition's initial and target state.
     */
    public static final s1.v_2 tabEnterExitModifier(s1.v_2 modifier, w.j0_2 visibilityState, e1.v_2 composer) {
        v1_2 sourceKey = e1.y_2.a;
        composer.b0(-1287644986);
        composer.b0(-1287643934);
        x1_2 alphaTransition = visibilityState.a();
        d2_2 floatConverter = x.u_2.b;
        boolean alphaSeeking = alphaTransition.g();
        b2_2 alphaTransitionState = alphaTransition.a;
        e1.p_2 composerCompanion = e1.v_2.V;
        Object alphaInitialSlot;
        // When the transition is not seeking, the initial state is cached and read again only when
        // the transition object changes; while seeking it is read fresh on every pass.
        if (!alphaSeeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(alphaTransition);
            alphaInitialSlot = composer.N();
            if (transitionChanged || alphaInitialSlot == e1.p_2.b) {
                q1.j_2 snapshot = q1.i_2.a();
                fh.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                q1.j_2 previousSnapshot = q1.i_2.b(snapshot);
                // The finally step restores the previous snapshot and read observer even if
                // reading the initial state throws.
                try {
                    alphaInitialSlot = alphaTransitionState.a();
                } finally {
                    q1.i_2.e(snapshot, previousSnapshot, readObserver);
                }
                composer.m0(alphaInitialSlot);
            }
            composer.r(false);
        } else {
            composer.b0(1666827533);
            composer.r(false);
            alphaInitialSlot = alphaTransitionState.a();
        }
        u0_2 alphaInitialState = (u0_2) alphaInitialSlot;
        composer.b0(-1882622704);
        int[] stateCases = a0_2.$SwitchMap$w$u0_2;
        int alphaInitialCase = stateCases[alphaInitialState.ordinal()];
        float targetAlpha = 1.0F;
        float targetOffset = 0.0F;
        float initialAlpha;
        // Only a state that stateCases maps to 1 starts fully visible; for example that state
        // gives initialAlpha 1.0, and any other gives 0.0.
        switch (alphaInitialCase) {
            case 1:
                initialAlpha = 1.0F;
                break;
            default:
                initialAlpha = 0.0F;
                break;
        }
        composer.r(false);
        Float initialAlphaValue = initialAlpha;
        boolean alphaTargetChanged = composer.f(alphaTransition);
        Object alphaTargetSlot = composer.N();
        if (alphaTargetChanged || alphaTargetSlot == e1.p_2.b) {
            // ValueSupplier modes 0 and 1 give the alpha target and segment, and modes 2 and 3
            // give the same for the offset; each is rebuilt only when its transition changes.
            alphaTargetSlot = e1.w_2.k(new ValueSupplier(alphaTransition, 0));
            composer.m0(alphaTargetSlot);
        }
        u0_2 alphaTargetState = (u0_2) ((l4_2) alphaTargetSlot).getValue();
        composer.b0(-1882622704);
        // targetAlpha keeps 1.0 for the mapped case 1 and becomes 0.0 for any other state.
        switch (stateCases[alphaTargetState.ordinal()]) {
            case 1:
                break;
            default:
                targetAlpha = 0.0F;
                break;
        }
        composer.r(false);
        Float targetAlphaValue = targetAlpha;
        boolean alphaSegmentChanged = composer.f(alphaTransition);
        Object alphaSegmentSlot = composer.N();
        if (alphaSegmentChanged || alphaSegmentSlot == e1.p_2.b) {
            alphaSegmentSlot = e1.w_2.k(new ValueSupplier(alphaTransition, 1));
            composer.m0(alphaSegmentSlot);
        }
        t1_2 alphaSegment = (t1_2) ((l4_2) alphaSegmentSlot).getValue();
        Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
        composer.b0(157363198);
        boolean alphaSpecChanged = composer.h(alphaSegment);
        Object alphaSpecSlot = composer.N();
        if (alphaSpecChanged || alphaSpecSlot == e1.p_2.b) {
            alphaSpecSlot = new p1.e_2(23, alphaSegment);
            composer.m0(alphaSpecSlot);
        }
        // The alpha spec is made from the current segment and rebuilt only when the segment
        // changes.
        x.l0_2 alphaSpec = x.u_2.l((fh.c_2) alphaSpecSlot);
        composer.r(false);
        x.v1_2 alphaAnimation = x.a2_2.d(alphaTransition, initialAlphaValue, targetAlphaValue, alphaSpec,
                floatConverter, composer, 0);
        p3.e_2 density = (p3.e_2) composer.j(w2_2.h);
        p3.h_2 dpCompanion = p3.i_2.C;
        // slideDistance is density.u(50), so its value depends on the current density; example: a
        // state mapped to case 1 gives offset 0, any other gives slideDistance.
        float slideDistance = density.u(50);
        x1_2 offsetTransition = visibilityState.a();
        boolean offsetSeeking = offsetTransition.g();
        b2_2 offsetTransitionState = offsetTransition.a;
        Object offsetInitialSlot;
        if (!offsetSeeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(offsetTransition);
            offsetInitialSlot = composer.N();
            if (transitionChanged || offsetInitialSlot == e1.p_2.b) {
                q1.j_2 snapshot = q1.i_2.a();
                fh.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                q1.j_2 previousSnapshot = q1.i_2.b(snapshot);
                try {
                    offsetInitialSlot = offsetTransitionState.a();
                } finally {
                    q1.i_2.e(snapshot, previousSnapshot, readObserver);
                }
                composer.m0(offsetInitialSlot);
            }
            composer.r(false);
        } else {
            composer.b0(1666827533);
            composer.r(false);
            offsetInitialSlot = offsetTransitionState.a();
        }
        u0_2 offsetInitialState = (u0_2) offsetInitialSlot;
        composer.b0(1192125899);
        float initialOffset;
        switch (stateCases[offsetInitialState.ordinal()]) {
            case 1:
                initialOffset = 0.0F;
                break;
            default:
                initialOffset = slideDistance;
                break;
        }
        composer.r(false);
        Float initialOffsetValue = initialOffset;
        boolean offsetTargetChanged = composer.f(offsetTransition);
        Object offsetTargetSlot = composer.N();
        if (offsetTargetChanged || offsetTargetSlot == e1.p_2.b) {
            offsetTargetSlot = e1.w_2.k(new ValueSupplier(offsetTransition, 2));
            composer.m0(offsetTargetSlot);
        }
        u0_2 offsetTargetState = (u0_2) ((l4_2) offsetTargetSlot).getValue();
        composer.b0(1192125899);
        switch (stateCases[offsetTargetState.ordinal()]) {
            case 1:
                break;
            default:
                targetOffset = slideDistance;
                break;
        }
        composer.r(false);
        Float targetOffsetValue = targetOffset;
        boolean offsetSegmentChanged = composer.f(offsetTransition);
        Object offsetSegmentSlot = composer.N();
        if (offsetSegmentChanged || offsetSegmentSlot == e1.p_2.b) {
            offsetSegmentSlot = e1.w_2.k(new ValueSupplier(offsetTransition, 3));
            composer.m0(offsetSegmentSlot);
        }
        t1_2 offsetSegment = (t1_2) ((l4_2) offsetSegmentSlot).getValue();
        Intrinsics.checkNotNullParameter(offsetSegment, "$this$animateFloat");
        composer.b0(-1790109411);
        // The offset spec also depends on slideDistance, so a density change rebuilds it even with
        // the same segment.
        boolean offsetSpecChanged = composer.h(offsetSegment) | composer.c(slideDistance);
        Object offsetSpecSlot = composer.N();
        if (offsetSpecChanged || offsetSpecSlot == e1.p_2.b) {
            offsetSpecSlot = new ob.f_2(offsetSegment, slideDistance, 3);
            composer.m0(offsetSpecSlot);
        }
        x.l0_2 offsetSpec = x.u_2.l((fh.c_2) offsetSpecSlot);
        composer.r(false);
        x.v1_2 offsetAnimation = x.a2_2.d(offsetTransition, initialOffsetValue, targetOffsetValue, offsetSpec,
                floatConverter, composer, 0);
        boolean layerChanged = composer.f(alphaAnimation) | composer.f(offsetAnimation);
        Object layerBlockSlot = composer.N();
        if (layerChanged || layerBlockSlot == e1.p_2.b) {
            // The layer block reads both animations and is rebuilt when either animation object
            // changes.
            layerBlockSlot = new j0.e_2(19, alphaAnimation, offsetAnimation);
            composer.m0(layerBlockSlot);
        }
        s1.v_2 layeredModifier = t0_2.m(modifier, (fh.c_2) layerBlockSlot);
        // These two r(false) calls close the groups opened by b0(-1287644986) and b0(-1287643934)
        // at the start.
        composer.r(false);
        composer.r(false);
        return layeredModifier;
    }

    /**
     * Animates the glow's alpha and radius from the touched flag and passes the centre through as
     * given, returning the three in one rg.t_2. Example: touched true moves alpha to 1.0 with 120
     * passed to x.u_2.n and the radius to 94 with 210; touched false moves alpha to 0.0 with 220
     * and the radius to 24 with 260.
     */
    public static final rg.t_2 computeGlowParams(boolean touched, long center, e1.v_2 composer) {
        float idleRadius = 24;
        p3.h_2 dpCompanion = p3.i_2.C;
        float touchedRadius = 94;
        v1_2 sourceKey = e1.y_2.a;
        // The label "floatingTouchGlowAlpha" is passed only to the alpha animation; the radius
        // animation gets no label.
        l4_2 alphaState = x.e_2.b(touched ? 1.0F : 0.0F, x.u_2.n(touched ? 120 : 220, 6, null),
                "floatingTouchGlowAlpha", null, composer, 3072, 20);
        l4_2 radiusState = x.e_2.a(touched ? touchedRadius : idleRadius, x.u_2.n(touched ? 210 : 260, 6, null),
                composer, 384, 8);
        y1.e_2 centerOffset = new y1.e_2(center);
        Float alpha = ((Number) alphaState.getValue()).floatValue();
        float radius = ((p3.i_2) radiusState.getValue()).B;
        p3.i_2 radiusDp = new p3.i_2(radius);
        // Callers read B as the centre, C as the alpha and D as the radius, so this field order
        // must stay fixed.
        return new rg.t_2(centerOffset, alpha, radiusDp);
    }
}
