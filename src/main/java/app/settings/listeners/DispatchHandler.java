/*
 * Gathers several callbacks in one class: a float identity, a listener dispatcher, a
 * selection-adjustment step, a network log formatter and an inset padding handler. The int kind,
 * fixed at construction, selects the branch inside b, c and t, while a and d ignore it. Callers
 * therefore build one instance per behaviour. A kind meant for one method still reaches some
 * branch in the others, usually the default. The only field is final, so an instance keeps no
 * state between calls and the same instance can be reused.
 */
package app.settings.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;


import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;
import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;
import com.belrotor.changli_planet_app.settings.ui.CityActivity;
import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import d3.r0_2;

import f1.q0_2;

import json.JsonFormatter;

import app.ui2.p1_2;

import rg.a0_2;

import transition.x_2;

import t2.c3_2;

import u4.c2_2;
import u4.w_2;

import x.z_2;

import app.home.o0_2;
import app.home.y_2;
import z0.y_2$a;
import z0.y_2$b;

public final class DispatchHandler
        implements w_2, l7.f_2, ri.d_2, x_2, z_2, z0.z_2 {
    /**
     * Meaningful values: 8 to 11 for b, 21 to 23 for c, and 0 to 4, 17 to 19 and 25 to 28 for t;
     * any other value takes each method's default branch.
     */
    public final int kind;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not read; instances built this way use kind 13, which takes the default
     * branch in b, c and t.
     */
    public DispatchHandler(c3_2 ignored) {
        this.kind = 13;
    }

    /**
     * Returns its input unchanged for every kind.
     */
    @Override
    public final float a(float value) {
        return value;
    }

    @Override
    public final void b(s6.w_2 listener, s6.r_2 item, boolean flag) {
        // Kinds 8, 9 and 10 pass item to f, e and b respectively; kind 11 calls a with no
        // argument; every other kind, including 13, calls c.
        switch (this.kind) {
            case 8:
                listener.f(item);
                return;
            case 9:
                listener.e(item);
                return;
            case 10:
                listener.b(item);
                return;
            case 11:
                listener.a();
                return;
            default:
                listener.c();
                return;
        }
    }

    @Override
    public final z0.x_2 c(o0_2 transitionContext) {
        z0.x_2 pair;
        switch (this.kind) {
            // Kind 21 builds both points by passing layout.b and layout.c through layout.a, and
            // marks the pair crossed exactly when the context reports CROSSED.
            case 21:
                y_2 transitionCalculator = y_2.a;
                q0_2 layout = transitionContext.c;
                return new z0.x_2(
                        layout.a(layout.b),
                        layout.a(layout.c),
                        transitionContext.a() == z0.k_2.CROSSED);
            case 22:
                y_2 transitionCalculator2 = y_2.a;
                // Kinds 22 and 23 differ only in the anchor passed to a0_2.v, y_2$b.a here and
                // y_2$a.a below; the call with true fills the pair's first point, the call with
                // false its second.
                y_2$b expandedAnchor = y_2$b.a;
                boolean crossed = transitionContext.a() == z0.k_2.CROSSED;
                q0_2 textLayout = transitionContext.c;
                return new z0.x_2(
                        a0_2.v(textLayout, crossed, true, expandedAnchor),
                        a0_2.v(textLayout, crossed, false, expandedAnchor),
                        crossed);
            case 23:
                y_2 transitionCalculator3 = y_2.a;
                y_2$a collapsedAnchor = y_2$a.a;
                boolean crossed2 = transitionContext.a() == z0.k_2.CROSSED;
                q0_2 textLayout2 = transitionContext.c;
                return new z0.x_2(
                        a0_2.v(textLayout2, crossed2, true, collapsedAnchor),
                        a0_2.v(textLayout2, crossed2, false, collapsedAnchor),
                        crossed2);
            default:
                // Default kind: with no previous pair (transitionContext.b null) the whole result
                // comes from y_2.c.c; otherwise only one point of the previous pair is recomputed
                // and the other is kept.
                y_2 transitionCalculator4 = y_2.a;
                pair = transitionContext.b;
                if (pair == null) {
                    pair = y_2.c.c(transitionContext);
                } else {
                    z0.w_2 transitionPoint = pair.b;
                    z0.w_2 transitionPoint2 = pair.a;
                    q0_2 layout2 = transitionContext.c;
                    z0.w_2 adjusted;
                    z0.w_2 end;
                    // transitionContext.a chooses which point moves. If true, pair.a is
                    // re-resolved through a0_2.u and pair.b is kept as end. If false, pair.b is
                    // re-resolved and pair.a is kept. Either way transitionPoint ends up holding
                    // the old moving point and adjusted its new value, while transitionPoint2 and
                    // end are the new first and second points.
                    if (transitionContext.a) {
                        adjusted = a0_2.u(transitionContext, layout2, transitionPoint2);
                        end = transitionPoint;
                        transitionPoint = transitionPoint2;
                        transitionPoint2 = adjusted;
                    } else {
                        end = a0_2.u(transitionContext, layout2, transitionPoint);
                        adjusted = end;
                    }
                    // When the moving point resolves to the same value, the previous pair is
                    // returned untouched and the boundary logic below is skipped.
                    if (!Intrinsics.areEqual(adjusted, transitionPoint)) {
                        // Because && binds tighter than ||, this reads CROSSED, or COLLAPSED with
                        // the first point's b greater than the end's b; e.g. COLLAPSED with b
                        // values 7 and 3 gives true, with 3 and 7 it gives false.
                        boolean handlesCrossed = transitionContext.a() == z0.k_2.CROSSED
                                || transitionContext.a() == z0.k_2.COLLAPSED
                                        && transitionPoint2.b > end.b;
                        pair = new z0.x_2(transitionPoint2, end, handlesCrossed);
                        q0_2 layout3 = transitionContext.c;
                        z0.w_2 first = pair.a;
                        long j = first.c;
                        z0.w_2 second = pair.b;
                        // Only a collapsed selection is moved to the nearest boundary.
                        boolean collapsed = false;
                        // Points with the same c count as collapsed only when their b offsets are
                        // equal. Points with different c count as collapsed when the point chosen
                        // by the crossed flag has b 0 and the other has b equal to layout3's text
                        // length; e.g. not crossed, second.b 0, and first.b 12 against a
                        // 12-character text.
                        if (j == second.c) {
                            if (first.b == second.b) {
                                collapsed = true;
                            }
                        } else {
                            z0.w_2 transitionPoint3 =
                                    pair.c ? first : second;
                            if (transitionPoint3.b == 0) {
                                z0.w_2 transitionPoint4 =
                                        pair.c ? second : first;
                                if (((r0_2) layout3.e).a.a.C.length()
                                        == transitionPoint4.b) {
                                    collapsed = true;
                                    gh.y_2 booleanRef = new gh.y_2();
                                    booleanRef.B = true;
                                }
                            }
                        }
                        if (collapsed) {
                            String str = ((r0_2) layout3.e).a.a.C;
                            z0.x_2 previous = transitionContext.b;
                            boolean startHandle = transitionContext.a;
                            // No snapping happens without a previous pair or with empty text; the
                            // pair built above is returned as is.
                            if (previous != null && str.length() != 0) {
                                String str2 = ((r0_2) layout3.e).a.a.C;
                                int i = layout3.b;
                                int length = str2.length();
                                // layout3.b picks the search: at 0 only p1_2.f from 0 is tried,
                                // and at the text length only p1_2.i from the length, so at either
                                // edge the search runs in one direction only.
                                if (i == 0) {
                                    int findNextBoundary = p1_2.f(0, str2);
                                    if (startHandle) {
                                        // Only the first point is replaced, through a0_2.B with
                                        // the found offset. At offset 0 the crossed flag becomes
                                        // true when the first point moves and false when the
                                        // second moves; at the text end these are reversed.
                                        pair = z0.x_2.a(pair,
                                                a0_2.B(first, layout3, findNextBoundary),
                                                null, true, 2);
                                    } else {
                                        pair = z0.x_2.a(pair,
                                                null,
                                                a0_2.B(second, layout3, findNextBoundary),
                                                false, 1);
                                    }
                                } else if (i == length) {
                                    int findPreviousBoundary = p1_2.i(length, str2);
                                    if (startHandle) {
                                        pair = z0.x_2.a(pair,
                                                a0_2.B(first, layout3, findPreviousBoundary),
                                                null, false, 2);
                                    } else {
                                        pair = z0.x_2.a(pair,
                                                null,
                                                a0_2.B(second, layout3, findPreviousBoundary),
                                                true, 1);
                                    }
                                } else {
                                    boolean previousCrossed = previous.c;
                                    int boundary;
                                    // In the middle the direction depends on both flags: e.g.
                                    // moving the first point with the previous pair not crossed
                                    // gives true and uses p1_2.i, while the same move after a
                                    // crossed pair uses p1_2.f. The previous crossed flag is
                                    // carried into the new pair unchanged.
                                    if (startHandle ^ previousCrossed) {
                                        boundary = p1_2.i(i, str2);
                                    } else {
                                        boundary = p1_2.f(i, str2);
                                    }
                                    if (startHandle) {
                                        pair = z0.x_2.a(pair,
                                                a0_2.B(first, layout3, boundary),
                                                null,
                                                previousCrossed, 2);
                                    } else {
                                        pair = z0.x_2.a(pair,
                                                null,
                                                a0_2.B(second, layout3, boundary),
                                                previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return pair;
        }
    }

    @Override
    public final void d(String str) {
        // Logs under the NetworkLogger tag. Text that ph.w_2.n matches against "{" or "[" is first
        // parsed with Gson and logged pretty-printed through JsonFormatter.format.
        JsonFormatter jsonFormatter = JsonFormatter.INSTANCE;
        if (ph.w_2.n(str, "{", false)
                || ph.w_2.n(str, "[", false)) {
            try {
                JsonElement parseString = JsonParser.parseString(str);
                JsonFormatter jsonFormatter2 = JsonFormatter.INSTANCE;
                Log.d("NetworkLogger", JsonFormatter.format(parseString));
                return;
            } catch (Exception e) {
                // not valid JSON: the raw message is logged below
            }
        }
        // Reached for text that does not match either prefix and for any parse or format
        // exception, so every call logs exactly one message.
        Log.d("NetworkLogger", str);
    }

    @Override
    public final c2_2 t(
            View view, c2_2 usernameAvailability) {
        // Every branch reads the same n4.d_2 from usernameAvailability.a.h(519); kinds differ only
        // in which padding sides come from it and what is returned.
        switch (this.kind) {
            case 0:
                int i = BindingUserActivity.DEFAULT_MODE3;
                n4.d_2 insets =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                // Only the top padding is replaced, by insets.b, while the other sides keep the
                // view's current padding; c2_2.b is returned instead of the incoming value. Kinds
                // 1 to 4, 25 to 28 and the default repeat exactly this.
                return c2_2.b;
            case 1:
                n4.d_2 insets2 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets2.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 2:
                int i3 = CityActivity.DEFAULT_FLAGS;
                n4.d_2 insets3 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets3.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 3:
                int i4 = ProvinceActivity.DEFAULT_FLAGS;
                n4.d_2 insets4 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets4.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 4:
                int i5 = UserProfileActivity.UNSET_CODE;
                n4.d_2 insets5 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets5.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 17:
                n4.d_2 insets6 =
                        usernameAvailability.a.h(519);
                // Kinds 17 and 18 take left, right and bottom from the insets, force the top to 0
                // (dropping any earlier top padding) and return the input unchanged.
                view.setPadding(
                        insets6.a,
                        0,
                        insets6.c,
                        insets6.d);
                return usernameAvailability;
            case 18:
                n4.d_2 insets7 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        insets7.a,
                        0,
                        insets7.c,
                        insets7.d);
                return usernameAvailability;
            case 19:
                n4.d_2 insets8 =
                        usernameAvailability.a.h(519);
                // Kind 19 applies all four sides, e.g. insets 0, 48, 0, 24 give padding left 0,
                // top 48, right 0, bottom 24, and returns the input unchanged.
                view.setPadding(
                        insets8.a,
                        insets8.b,
                        insets8.c,
                        insets8.d);
                return usernameAvailability;
            case 25:
                n4.d_2 insets9 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets9.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 26:
                ph.m regex = ElectronicActivity.PATTERN;
                n4.d_2 insets10 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets10.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 27:
                n4.d_2 insets11 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets11.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            case 28:
                n4.d_2 insets12 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets12.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
            // Reached by kind 13 and any kind not listed above.
            default:
                n4.d_2 insets13 =
                        usernameAvailability.a.h(519);
                view.setPadding(
                        view.getPaddingLeft(),
                        insets13.b,
                        view.getPaddingRight(),
                        view.getPaddingBottom());
                return c2_2.b;
        }
    }
}
