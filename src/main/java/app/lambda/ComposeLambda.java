/*
 * Bundles many small composable bodies behind one fh.e_2 implementation. A constructor captures up
 * to three values and a case number, and each call to i switches on that number, casts the
 * captured values to the types that body expects, and runs it. Most bodies take the composer as
 * argument and an Integer flag word as changedArg, and call composer.V instead when the flag test
 * fails. They either delegate to another composable or lay out rows, columns and boxes inline
 * through a fixed sequence of composer calls. Cases 1 and 2 instead take an m2.a0_2/y1.e_2 pair or
 * a Float, and update fields of objects handed in at construction. The instance holds no mutable
 * state of its own; what persists between calls lives in those captured objects, or in values
 * stored through composer.m0 in cases 12 and 17.
 */
package app.lambda;

import app.lambda.a0_2;
import app.lambda.h_2;
import app.lambda.z_2;

import account.BindEmailUiState;

import app.compose.p0_2;
import app.compose.r2_2;
import app.compose.v2_2;
import app.compose.x2_2;

import app.ui.g5_2;
import app.ui.x5_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.example.changli_planet_app.R;

import app.auth.jobs.CommonComponentsKt;

import app.course.ui.TimetableCourseUi;

import d3.x0_2;

import app.runtime.l4_2;
import app.runtime.n2_2;
import app.runtime.p1_2;
import app.runtime.v1_2;

import f0.b1_2;
import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;
import f0.o0_2;

import gh.b0_2;

import java.util.List;

import app.main.BottomBarDefaults;
import app.main.MainBottomBarItem;

import app.ui2.e0_2;

import overview.OverviewViewModel;

import q2.o1_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import app.overview.ui.OverviewScreenKt;

import app.skin.ui.SkinComposablesKt;

import app.floating.FloatingTabBarTab;

import th.k_2;

import app.ui.theme.ThemeColors;

import app.timetable.ComposableLambdas;

import ui.render.j0_2;
import w.q2_2;

import app.home.a1_2;

import z1.g0_2;
import z1.r1_2;
import z1.s1_2;

/**
 * Composable lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ComposeLambda implements fh.e_2 {
    /**
     * Picks the branch of i that runs. The values 0 to 22 each have their own case. Any other
     * value, negative ones included, falls to the default label branch, which still casts first
     * and third, so a wrong number fails with ClassCastException rather than drawing nothing.
     */
    public final int index;
    /**
     * Its type depends on index: a modifier for 0, 10, 14, 15, 17 and 18, a list for 7 and 8, a
     * TimeTableActivity for 12 and 13, a label function in the default branch. A mismatch only
     * surfaces when i runs, not at construction.
     */
    public final Object first;
    /**
     * In case 1 this object is written to: its B field is overwritten on every call. In the
     * default branch it is passed to the label function rather than cast.
     */
    public final Object second;
    /**
     * Holds the subtitle string for cases 5, 6 and 22, the ThemeColors for case 7 and the default
     * branch, and the selected-index state for case 11.
     */
    public final Object third;

    /**
     * Stores the captured values and the case number as given; nothing checks that their types fit
     * the chosen case.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body of case 22. first is the ThemeColors, second the title and third the subtitle. When the
     * composer.S test passes, it opens one column group holding three things: a 52-unit square
     * filled with colors.iconBackground, the title at size 16 in textPrimary, and the subtitle at
     * size 13 in textSecondary. Both texts share the alignment value o3.y_2.e. Otherwise it only
     * calls composer.V. Both paths return rg.y_2.a.
     */
    private final Object iconHeader(Object argument, Object changedArg) {
        ThemeColors colors = (ThemeColors) first;
        String title = (String) second;
        String subtitle = (String) third;
        e1.v_2 composer = (e1.v_2) argument;
        int changed = (Integer) changedArg;
        // Only the two lowest bits of the flag word matter here. For changed = 2, the first
        // argument is 0 and the second is false. For changed = 3, the first is 1 and the second is
        // true. For changed = 0, both are 0 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v1_2 marker = e1.y_2.a;
            s1.s_2 base = s1.v_2.n;
            f0.y_2 fillWidth = m1_2.a;
            base.e(fillWidth);
            p3.h_2 dpUnit = p3.i_2.C;
            s1.v_2 padded = m0_2.r(fillWidth, 20, 36);
            s1.i_2 horizontalAlignment = s1.d_2.o;
            f0.p_2 columnPolicy = f0.o_2.a(f0.b_2.g(10), horizontalAlignment, composer, 54);
            // Long.hashCode XORs the high and low 32 bits of composer.T into one int, which is
            // later handed to the s2.h_2.g setter.
            int compositeKey = Long.hashCode(composer.T);
            n2_2 locals = composer.l();
            s1.v_2 materialized = rg.a0_2.R(composer, padded);
            g0_2$a constructor = s2.h_2.b_4;
            // Opens the node group. The composer.S field, not the composer.S method used above,
            // chooses between composer.k(constructor) and composer.p0. The five e1.w_2 calls that
            // follow hand policy, locals, key, callback and materialized modifier to the s2.h_2
            // setters in this order, and every group in this class keeps that same order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, columnPolicy);
            e1.w_2.y(composer, s2.h_2.e_4, locals);
            e1.w_2.p(composer, compositeKey, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materialized);
            f0.r_2 columnScope = f0.r_2.a;
            f0.j_2.a(z.o_2.e(m1_2.h(base, 52), colors.iconBackground, n0.g_2.a), composer, 0);
            long titleColor = colors.textPrimary;
            h3.q_2 titleWeight = h3.q_2.G;
            long titleSize = h0.m.z(16);
            int textAlign = o3.y_2.e;
            x5_2.b(title, null, titleColor, titleSize, titleWeight, 0L, new o3.y_2(textAlign), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261034);
            x5_2.b(subtitle, null, colors.textSecondary, h0.m.z(13), null, 0L, new o3.y_2(textAlign), 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 261098);
            // Pairs with the single composer.f0 above. In every path of this class, each
            // composer.f0 is followed by exactly one composer.r(true) once its children are
            // emitted.
            composer.r(true);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }

    /**
     * Dispatches on index. For most cases argument is the composer and changedArg a boxed Integer.
     * Case 1 reads them as m2.a0_2 and y1.e_2, and case 2 reads argument as a Float and ignores
     * changedArg. Every path returns rg.y_2.a, so callers cannot tell whether a body drew, skipped
     * through composer.V, or only updated state.
     */
    @Override
    public final Object i(Object argument, Object changedArg) {
        // Only case 11 sets this to true. Cases 12 and default read it while it is still false, so
        // there (changed & 3) != 2 ? true : selected reduces to (changed & 3) != 2.
        boolean selected = false;
        switch (index) {
            case 0: {
                // Forwards the three captured values unchanged to a0_2.b, with 0 and 0 as trailing
                // ints, when the flag test passes.
                s1.v_2 modifier = (s1.v_2) first;
                h_2 state = (h_2) second;
                b0.h_2 handle = (b0.h_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    a0_2.b(modifier, state, handle, composer, 0, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 1: {
                // Keeps selectionNode.i0 in step with the node's position. lastPosition.B stores
                // the position seen on the previous call. When y1.e_2.c finds the new one
                // different, the y1.e_2.e result of the two positions is folded into i0 with
                // y1.e_2.f.
                p0_2 selectionNode = (p0_2) first;
                b0_2 lastPosition = (b0_2) second;
                n2.f_2 tracker = (n2.f_2) third;
                m2.a0_2 change = (m2.a0_2) argument;
                y1.e_2 offset = (y1.e_2) changedArg;
                long position = q2.m0_2.m(rg.a0_2.Y(selectionNode));
                if (!y1.e_2.c(position, lastPosition.B)) {
                    long delta = y1.e_2.e(position, lastPosition.B);
                    selectionNode.i0 = y1.e_2.f(selectionNode.i0, delta);
                }
                // B is overwritten on every call, even when unchanged. The next call therefore
                // compares against the latest position, and one movement is applied to i0 only
                // once.
                lastPosition.B = position;
                // tracker receives the already adjusted i0. Moving this call above the adjustment
                // would hand it the stale value.
                h0.c_2.n(tracker, change, selectionNode.i0);
                th.v_2 channel = selectionNode.V;
                // selectionNode.V may be null. In that case nothing is sent, but B and i0 have
                // still been updated above. Otherwise the packed long from offset.a goes to
                // channel.h inside a b0.w_2 built with false.
                if (channel != null) {
                    long packedOffset = offset.a;
                    channel.h(new b0.w_2(packedOffset, false));
                    k_2 sendResult = th.m.b;
                }
                return rg.y_2.a;
            }
            case 2: {
                // consumed.B accumulates what has been applied so far, so each call passes on only
                // the part of value not yet used. Example: with consumed.B = 10 and value = 30,
                // the difference 20 goes through scrollState.d and scrollState.h. If the converted
                // result comes back as 20, consumed.B becomes 30, and a repeat call with 30 passes
                // 0. If less comes back, the remainder is passed again on the next call.
                gh.z_2 consumed = (gh.z_2) first;
                x2_2 scrollState = (x2_2) second;
                v2_2 scrollScope = (v2_2) third;
                float value = (Float) argument;
                long delta = scrollState.h(scrollState.d(value - consumed.B));
                int source = l2.l_2.b;
                // The work is done on scrollScope.a, which may be a different x2_2 than
                // scrollState. Its result is still converted back with scrollState's g and d.
                x2_2 target = scrollScope.a;
                float used = scrollState.d(scrollState.g(target.c(target.k, delta, source)));
                consumed.B += used;
                return rg.y_2.a;
            }
            case 3: {
                // Pure delegation to g5_2.b; the flag word passed is e1.w_2.C(1), not changedArg.
                fh.e_2 content = (fh.e_2) first;
                m1.f_2 lambda = (m1.f_2) second;
                b1_2 padding = (b1_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                g5_2.b(content, lambda, padding, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 4: {
                // Pure delegation to s2.r_2.e with the owner and both callbacks as captured.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                fh.c_2 onEvent = (fh.c_2) second;
                fh.a_2 onDispose = (fh.a_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                s2.r_2.e(owner, onEvent, onDispose, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 5: {
                // Homework card: a row with an accentOrange dot, a weighted text column and a
                // status badge. Nothing is drawn when the flag test fails.
                OverviewHomeworkUiModel model = (OverviewHomeworkUiModel) first;
                ThemeColors colors = (ThemeColors) second;
                String subtitle = (String) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    s1.s_2 base = s1.v_2.n;
                    o0_2 intrinsicMin = o0_2.Min;
                    s1.v_2 rowModifier = m0_2.j(base).e(m1_2.a);
                    p3.h_2 dpUnit = p3.i_2.C;
                    s1.v_2 paddedRow = m0_2.r(rowModifier, 18, 20);
                    s1.j_2 verticalAlignment = s1.d_2.k;
                    i1_2 rowPolicy = h1_2.a(f0.b_2.b, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 materialized = rg.a0_2.R(composer, paddedRow);
                    g0_2$a constructor = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h_2$c setPolicy = s2.h_2.f_3;
                    e1.w_2.y(composer, setPolicy, rowPolicy);
                    h_2$e setLocals = s2.h_2.e_4;
                    e1.w_2.y(composer, setLocals, locals);
                    Integer keyBox = compositeKey;
                    h_2$b setKey = s2.h_2.g;
                    e1.w_2.p(composer, keyBox, setKey);
                    h_2$a applyCallback = s2.h_2.h;
                    e1.w_2.t(composer, applyCallback);
                    h_2$d setModifier = s2.h_2.d_4;
                    e1.w_2.y(composer, setModifier, materialized);
                    k1_2 rowScope = k1_2.a;
                    // dotSize sizes the dot through m1_2.l. It is also the height passed to m1_2.c
                    // for the spacers above subtitle and deadline, so changing it moves both.
                    float dotSize = 6;
                    s1.v_2 dotModifier = m1_2.l(base, dotSize).e(m1_2.b);
                    // The same 999 goes to n0.g_2.a for the dot's clip and for the badge's clip
                    // further down, so one value shapes both.
                    float pillRadius = 999;
                    s1.v_2 clippedDot = w1.h_2.a(dotModifier, n0.g_2.a(pillRadius));
                    long accent = OverviewScreenKt.accentOrange;
                    r1_2 rectShape = s1_2.a;
                    f0.j_2.a(z.o_2.e(clippedDot, accent, rectShape), composer, 0);
                    m0_2.e(composer, m1_2.l(base, 16));
                    s1.v_2 weighted = rowScope.a(base, 1.0F);
                    // gap is used twice: as the end padding of the text column through m0_2.u, and
                    // as the second padding value of the badge.
                    float gap = 8;
                    s1.v_2 paddedColumn = m0_2.u(weighted, 0.0F, 0.0F, gap, 0.0F, 11);
                    f0.p_2 columnPolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    n2_2 columnLocals = composer.l();
                    s1.v_2 columnMaterialized = rg.a0_2.R(composer, paddedColumn);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setPolicy, columnPolicy);
                    e1.w_2.y(composer, setLocals, columnLocals);
                    // z_2.o receives the same key, setKey and applyCallback that the outer row
                    // passes through separate e1.w_2.p and e1.w_2.t calls, keeping the setter
                    // order of the row.
                    z_2.o(columnKey, composer, setKey, composer, applyCallback);
                    e1.w_2.y(composer, setModifier, columnMaterialized);
                    f0.r_2 columnScope = f0.r_2.a;
                    String title = model.getTitle();
                    long titleColor = colors.textPrimary;
                    long mutedColor = colors.textMuted;
                    // Urgency only changes the deadline and urgency lines. isUrgent() true gives
                    // colors.urgent, false gives colors.textMuted. Title, subtitle and badge never
                    // switch color.
                    long urgentColor = colors.urgent;
                    long titleSize = h0.m.z(17);
                    h3.q_2 titleWeight = h3.q_2.J;
                    int ellipsis = o3.o0_2.c;
                    x5_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, h0.m.z(23), ellipsis, false, 2, 0,
                            null, composer, 1597440, 25008, 239530);
                    // Each optional line sits in its own composer.b0 group keyed by a distinct
                    // integer. The skip branch opens and closes an empty group with another
                    // integer, so both branches produce one b0/r(false) pair. The three tests are
                    // independent: an empty subtitle with a deadline still shows the deadline.
                    if (!ph.y_2.x(subtitle)) {
                        composer.b0(2118451077);
                        m0_2.e(composer, m1_2.c(base, dotSize));
                        x5_2.b(subtitle, null, colors.textMuted, h0.m.z(12), h3.q_2.G, 0L, null, 0L, ellipsis, false, 1,
                                0, null, composer, 1597440, 24960, 241578);
                        composer.r(false);
                    } else {
                        composer.b0(2118859502);
                        composer.r(false);
                    }
                    // getDeadlineText is called once for the test and again for display, so a
                    // getter that returns different values between calls could pass the test and
                    // show something else.
                    if (!ph.y_2.x(model.getDeadlineText())) {
                        composer.b0(2118928477);
                        m0_2.e(composer, m1_2.c(base, dotSize));
                        x5_2.b(model.getDeadlineText(), null, model.isUrgent() ? urgentColor : mutedColor,
                                h0.m.z(12), h3.q_2.G, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2119313838);
                        composer.r(false);
                    }
                    // Unlike the deadline, the urgency line uses a 4-unit spacer and weight
                    // h3.q_2.H.
                    if (!ph.y_2.x(model.getUrgencyText())) {
                        composer.b0(2119381666);
                        m0_2.e(composer, m1_2.c(base, 4));
                        x5_2.b(model.getUrgencyText(), null, model.isUrgent() ? urgentColor : mutedColor,
                                h0.m.z(12), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2119762222);
                        composer.r(false);
                    }
                    // Ends the text column only; the row stays open for the spacer and the badge.
                    composer.r(true);
                    m0_2.e(composer, m1_2.l(base, 12));
                    // The badge clips base with pillRadius, fills it with g0_2.b(0.12F, accent)
                    // and pads it by 14 and gap. Its text uses the full accent at size 14.
                    s1.v_2 badgeModifier = m0_2.r(z.o_2.e(w1.h_2.a(base, n0.g_2.a(pillRadius)),
                            g0_2.b(0.12F, accent), rectShape), 14, gap);
                    o1_2 badgePolicy = f0.j_2.d(s1.d_2.b, false);
                    int badgeKey = Long.hashCode(composer.T);
                    n2_2 badgeLocals = composer.l();
                    s1.v_2 badgeMaterialized = rg.a0_2.R(composer, badgeModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setPolicy, badgePolicy);
                    e1.w_2.y(composer, setLocals, badgeLocals);
                    z_2.o(badgeKey, composer, setKey, composer, applyCallback);
                    e1.w_2.y(composer, setModifier, badgeMaterialized);
                    f0.m boxScope = f0.m.a;
                    x5_2.b(model.getStatusText(), null, accent, h0.m.z(14), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // The first r(true) ends the badge box and the second ends the row opened at
                    // the top of this case.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 6: {
                // Test card with the same layout as case 5, except for three points: accentBlue
                // replaces accentOrange, getTimeText replaces getDeadlineText with a 4-unit spacer
                // instead of dotSize, and all b0 group keys differ. A layout change made to one
                // case is not picked up by the other.
                OverviewTestUiModel model = (OverviewTestUiModel) first;
                ThemeColors colors = (ThemeColors) second;
                String subtitle = (String) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    s1.s_2 base = s1.v_2.n;
                    o0_2 intrinsicMin = o0_2.Min;
                    s1.v_2 rowModifier = m0_2.j(base).e(m1_2.a);
                    p3.h_2 dpUnit = p3.i_2.C;
                    s1.v_2 paddedRow = m0_2.r(rowModifier, 18, 20);
                    s1.j_2 verticalAlignment = s1.d_2.k;
                    i1_2 rowPolicy = h1_2.a(f0.b_2.b, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 materialized = rg.a0_2.R(composer, paddedRow);
                    g0_2$a constructor = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h_2$c setPolicy = s2.h_2.f_3;
                    e1.w_2.y(composer, setPolicy, rowPolicy);
                    h_2$e setLocals = s2.h_2.e_4;
                    e1.w_2.y(composer, setLocals, locals);
                    Integer keyBox = compositeKey;
                    h_2$b setKey = s2.h_2.g;
                    e1.w_2.p(composer, keyBox, setKey);
                    h_2$a applyCallback = s2.h_2.h;
                    e1.w_2.t(composer, applyCallback);
                    h_2$d setModifier = s2.h_2.d_4;
                    e1.w_2.y(composer, setModifier, materialized);
                    k1_2 rowScope = k1_2.a;
                    float dotSize = 6;
                    s1.v_2 dotModifier = m1_2.l(base, dotSize).e(m1_2.b);
                    float pillRadius = 999;
                    s1.v_2 clippedDot = w1.h_2.a(dotModifier, n0.g_2.a(pillRadius));
                    long accent = OverviewScreenKt.accentBlue;
                    r1_2 rectShape = s1_2.a;
                    f0.j_2.a(z.o_2.e(clippedDot, accent, rectShape), composer, 0);
                    m0_2.e(composer, m1_2.l(base, 16));
                    s1.v_2 weighted = rowScope.a(base, 1.0F);
                    float gap = 8;
                    s1.v_2 paddedColumn = m0_2.u(weighted, 0.0F, 0.0F, gap, 0.0F, 11);
                    f0.p_2 columnPolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    n2_2 columnLocals = composer.l();
                    s1.v_2 columnMaterialized = rg.a0_2.R(composer, paddedColumn);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setPolicy, columnPolicy);
                    e1.w_2.y(composer, setLocals, columnLocals);
                    z_2.o(columnKey, composer, setKey, composer, applyCallback);
                    e1.w_2.y(composer, setModifier, columnMaterialized);
                    f0.r_2 columnScope = f0.r_2.a;
                    String title = model.getTitle();
                    long titleColor = colors.textPrimary;
                    long mutedColor = colors.textMuted;
                    long urgentColor = colors.urgent;
                    long titleSize = h0.m.z(17);
                    h3.q_2 titleWeight = h3.q_2.J;
                    int ellipsis = o3.o0_2.c;
                    x5_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, h0.m.z(23), ellipsis, false, 2, 0,
                            null, composer, 1597440, 25008, 239530);
                    if (!ph.y_2.x(subtitle)) {
                        composer.b0(2104943685);
                        m0_2.e(composer, m1_2.c(base, dotSize));
                        x5_2.b(subtitle, null, colors.textMuted, h0.m.z(12), h3.q_2.G, 0L, null, 0L, ellipsis, false, 1,
                                0, null, composer, 1597440, 24960, 241578);
                        composer.r(false);
                    } else {
                        composer.b0(2105352110);
                        composer.r(false);
                    }
                    if (!ph.y_2.x(model.getTimeText())) {
                        composer.b0(2105412777);
                        m0_2.e(composer, m1_2.c(base, 4));
                        x5_2.b(model.getTimeText(), null, model.isUrgent() ? urgentColor : mutedColor, h0.m.z(12),
                                h3.q_2.G, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2105786606);
                        composer.r(false);
                    }
                    if (!ph.y_2.x(model.getUrgencyText())) {
                        composer.b0(2105850218);
                        m0_2.e(composer, m1_2.c(base, 4));
                        x5_2.b(model.getUrgencyText(), null, model.isUrgent() ? urgentColor : mutedColor,
                                h0.m.z(12), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2106223086);
                        composer.r(false);
                    }
                    composer.r(true);
                    m0_2.e(composer, m1_2.l(base, 12));
                    s1.v_2 badgeModifier = m0_2.r(z.o_2.e(w1.h_2.a(base, n0.g_2.a(pillRadius)),
                            g0_2.b(0.12F, accent), rectShape), 14, gap);
                    o1_2 badgePolicy = f0.j_2.d(s1.d_2.b, false);
                    int badgeKey = Long.hashCode(composer.T);
                    n2_2 badgeLocals = composer.l();
                    s1.v_2 badgeMaterialized = rg.a0_2.R(composer, badgeModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setPolicy, badgePolicy);
                    e1.w_2.y(composer, setLocals, badgeLocals);
                    z_2.o(badgeKey, composer, setKey, composer, applyCallback);
                    e1.w_2.y(composer, setModifier, badgeMaterialized);
                    f0.m boxScope = f0.m.a;
                    x5_2.b(model.getStatusText(), null, accent, h0.m.z(14), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 7: {
                // Course list card. An empty list shows one row with the ic_confirm drawable at
                // size 22 and a message. Otherwise it shows a column with one row per
                // OverviewCourseUiModel: colored dot, spacer, then name, time and teacher lines.
                List items = (List) first;
                String emptyText = (String) second;
                ThemeColors colors = (ThemeColors) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    // The two branches open b0 groups with different integers, so the empty and
                    // filled layouts never share a group. Each branch ends its own group with
                    // r(false).
                    if (items.isEmpty()) {
                        composer.b0(-1596868075);
                        s1.s_2 base = s1.v_2.n;
                        f0.y_2 fillWidth = m1_2.a;
                        base.e(fillWidth);
                        float iconSize = 22;
                        p3.h_2 dpUnit = p3.i_2.C;
                        s1.v_2 padded = m0_2.r(fillWidth, iconSize, 28);
                        s1.j_2 verticalAlignment = s1.d_2.l;
                        i1_2 rowPolicy = h1_2.a(f0.b_2.f, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        n2_2 locals = composer.l();
                        s1.v_2 materialized = rg.a0_2.R(composer, padded);
                        g0_2$a constructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, rowPolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, locals);
                        e1.w_2.p(composer, compositeKey, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materialized);
                        k1_2 rowScope = k1_2.a;
                        z.o_2.c(s0.c_2.I(R.drawable.ic_confirm, composer), null, m1_2.h(base, iconSize), null, null,
                                0.95F, composer, 197048, 88);
                        m0_2.e(composer, m1_2.l(base, 12));
                        // When ph.y_2.x(emptyText) is true, a fixed literal is shown in place of
                        // emptyText.
                        String text = ph.y_2.x(emptyText) ? "没有数据" : emptyText;
                        long textColor = colors.textPrimary;
                        long textSize = h0.m.z(18);
                        x5_2.b(text, null, textColor, textSize, h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.b0(-1595982064);
                        s1.s_2 base = s1.v_2.n;
                        f0.y_2 fillWidth = m1_2.a;
                        base.e(fillWidth);
                        float padding = 18;
                        p3.h_2 dpUnit = p3.i_2.C;
                        s1.v_2 padded = m0_2.r(fillWidth, padding, padding);
                        // spacing is used twice: f0.b_2.g turns it into the gap between rows, and
                        // it is the width of the spacer between each dot and its text.
                        float spacing = 14;
                        f0.d_2 arrangement = f0.b_2.g(spacing);
                        f0.p_2 columnPolicy = f0.o_2.a(arrangement, s1.d_2.n, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        n2_2 locals = composer.l();
                        s1.v_2 materialized = rg.a0_2.R(composer, padded);
                        g0_2$a constructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, columnPolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, locals);
                        e1.w_2.p(composer, compositeKey, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materialized);
                        f0.r_2 columnScope = f0.r_2.a;
                        // This group wraps all rows of the loop and is ended by the r(false) after
                        // it. An empty list never reaches it because of the check above.
                        composer.b0(-413743052);
                        // items is raw and only cast per element. An element that is not an
                        // OverviewCourseUiModel fails with ClassCastException in the middle of the
                        // loop, after earlier rows were already emitted.
                        for (OverviewCourseUiModel course : (List<OverviewCourseUiModel>) items) {
                            s1.s_2 itemBase = s1.v_2.n;
                            o0_2 intrinsicMin = o0_2.Min;
                            s1.v_2 rowModifier = m0_2.j(itemBase);
                            s1.j_2 verticalAlignment = s1.d_2.k;
                            i1_2 rowPolicy = h1_2.a(f0.b_2.b, verticalAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            n2_2 rowLocals = composer.l();
                            s1.v_2 rowMaterialized = rg.a0_2.R(composer, rowModifier);
                            g0_2$a itemConstructor = s2.h_2.b_4;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            h_2$c setPolicy = s2.h_2.f_3;
                            e1.w_2.y(composer, setPolicy, rowPolicy);
                            h_2$e setLocals = s2.h_2.e_4;
                            e1.w_2.y(composer, setLocals, rowLocals);
                            Integer keyBox = rowKey;
                            h_2$b setKey = s2.h_2.g;
                            e1.w_2.p(composer, keyBox, setKey);
                            h_2$a applyCallback = s2.h_2.h;
                            e1.w_2.t(composer, applyCallback);
                            h_2$d setModifier = s2.h_2.d_4;
                            e1.w_2.y(composer, setModifier, rowMaterialized);
                            k1_2 rowScope = k1_2.a;
                            // Each dot takes its color from the course, and so does the time line
                            // below, so courses can be told apart by color.
                            f0.j_2.a(z.o_2.e(w1.h_2.a(m1_2.l(itemBase, 6).e(m1_2.b), n0.g_2.a(999)),
                                    course.getAccentColor_0d7_KjU(), s1_2.a), composer, 0);
                            m0_2.e(composer, m1_2.l(itemBase, spacing));
                            s1.v_2 weighted = rowScope.a(itemBase, 1.0F);
                            f0.p_2 textPolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0);
                            int textKey = Long.hashCode(composer.T);
                            n2_2 textLocals = composer.l();
                            s1.v_2 textMaterialized = rg.a0_2.R(composer, weighted);
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            e1.w_2.y(composer, setPolicy, textPolicy);
                            e1.w_2.y(composer, setLocals, textLocals);
                            z_2.o(textKey, composer, setKey, composer, applyCallback);
                            e1.w_2.y(composer, setModifier, textMaterialized);
                            f0.r_2 textScope = f0.r_2.a;
                            String courseName = course.getCourseName();
                            long nameColor = colors.textPrimary;
                            long nameSize = h0.m.z(18);
                            x5_2.b(courseName, null, nameColor, nameSize, h3.q_2.J, 0L, null, h0.m.z(24), 0, false, 0,
                                    0, null, composer, 1597440, 48, 260010);
                            m0_2.e(composer, m1_2.c(itemBase, 4));
                            // Joins time and room with a padded dot, e.g. "8:00-9:40" and "B203"
                            // give "8:00-9:40  ·  B203".
                            x5_2.b(course.getTimeText() + "  ·  " + course.getClassroom(), null,
                                    course.getAccentColor_0d7_KjU(), h0.m.z(14), h3.q_2.G, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262058);
                            m0_2.e(composer, m1_2.c(itemBase, 2));
                            x5_2.b(course.getTeacher(), null, colors.textMuted, h0.m.z(13), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            // The first r(true) ends the text column and the second ends the row
                            // of this course.
                            composer.r(true);
                            composer.r(true);
                        }
                        // Ends the loop group, then the column, then the branch group opened with
                        // -1595982064, in that order.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 8: {
                // Pure delegation to OverviewScreenKt.SubjectList.
                List items = (List) first;
                String emptyText = (String) second;
                fh.a_2 onClick = (fh.a_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                OverviewScreenKt.SubjectList(items, emptyText, onClick, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 9: {
                // Pure delegation to OverviewScreenKt.OverviewScreen with the view model and both
                // callbacks.
                OverviewViewModel viewModel = (OverviewViewModel) first;
                fh.a_2 onBack = (fh.a_2) second;
                fh.c_2 onEvent = (fh.c_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                OverviewScreenKt.OverviewScreen(viewModel, onBack, onEvent, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 10: {
                // Pure delegation to m0_2.a; this case passes e1.w_2.C(3073), not C(1).
                s1.v_2 modifier = (s1.v_2) first;
                s1.f_2 alignment = (s1.f_2) second;
                m1.f_2 content = (m1.f_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                m0_2.a(modifier, alignment, content, composer, e1.w_2.C(3073));
                return rg.y_2.a;
            }
            case 11: {
                // Bottom bar label. Color and weight depend on whether this item's index matches
                // the shared selected-index state.
                MainBottomBarItem item = (MainBottomBarItem) first;
                ThemeColors colors = (ThemeColors) second;
                l4_2 selectedIndex = (p1_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    // The state value is read as a Number and compared by intValue. Item 2 counts
                    // as selected only while the value is 2, and a Long 2 matches as well.
                    if (item.index == ((Number) selectedIndex.getValue()).intValue()) {
                        selected = true;
                    }
                    String label = rg.a0_2.e0(item.labelResId, composer);
                    Object defaultStyle = x0_2.d;
                    long fontSize = BottomBarDefaults.labelTextSize;
                    // Selected items use h3.q_2.G with colors.accent, the others h3.q_2.F with
                    // colors.textInactive. The font size always comes from
                    // BottomBarDefaults.labelTextSize.
                    h3.q_2 fontWeight = selected ? h3.q_2.G : h3.q_2.F;
                    x0_2 style = new x0_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777209);
                    x5_2.b(label, null, selected ? colors.accent : colors.textInactive, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 12: {
                // Builds an action from activity, course and timeText and hands it, together with
                // ComposableLambdas.lambdaOne, to s2.r_2.i.
                TimeTableActivity activity = (TimeTableActivity) first;
                TimetableCourseUi course = (TimetableCourseUi) second;
                String timeText = (String) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                int defaultIndex = TimeTableActivity.DEFAULT_INDEX;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    v1_2 marker = e1.y_2.a;
                    // The non-short-circuit | makes composer.h and both composer.f calls run on
                    // every pass, even after an earlier one returned true.
                    boolean inputsChanged = composer.h(activity) | composer.f(course) | composer.f(timeText);
                    Object cached = composer.N();
                    // A new b0.i_2 (last argument 9) is built and passed to composer.m0 when any
                    // input check returned true or composer.N returned the sentinel e1.p_2.b. Only
                    // when all checks are false and a stored value exists does the labeled break
                    // reuse it.
                    remember: {
                        if (!inputsChanged) {
                            if (cached != e1.p_2.b) {
                                break remember;
                            }
                        }
                        cached = new b0.i_2(activity, course, timeText, 9);
                        composer.m0(cached);
                    }
                    fh.a_2 dispatchAction = (fh.a_2) cached;
                    s2.r_2.i(dispatchAction, null, false, null, null, null, ComposableLambdas.lambdaOne, composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 13: {
                // Pure delegation to activity.renderContent with the email and skin id strings.
                TimeTableActivity activity = (TimeTableActivity) first;
                String userEmail = (String) second;
                String skinIdInput = (String) third;
                e1.v_2 composer = (e1.v_2) argument;
                int defaultIndex = TimeTableActivity.DEFAULT_INDEX;
                activity.renderContent(userEmail, skinIdInput, composer, e1.w_2.C(7));
                return rg.y_2.a;
            }
            case 14: {
                // Pure delegation to e0_2.b; this case passes e1.w_2.C(385).
                s1.v_2 modifier = (s1.v_2) first;
                a1_2 tabs = (a1_2) second;
                m1.f_2 content = (m1.f_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                e0_2.b(modifier, tabs, content, composer, e1.w_2.C(385));
                return rg.y_2.a;
            }
            case 15: {
                // Pure delegation to h0.c_2.d with the modifier, text and list.
                s1.v_2 modifier = (s1.v_2) first;
                String text = (String) second;
                List items = (List) third;
                e1.v_2 composer = (e1.v_2) argument;
                h0.c_2.d(modifier, text, items, composer, e1.w_2.C(49));
                return rg.y_2.a;
            }
            case 16: {
                // Pure delegation to SkinComposablesKt.skinItem.
                Skin skin = (Skin) first;
                String selectedName = (String) second;
                fh.c_2 onSelect = (fh.c_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                SkinComposablesKt.skinItem(skin, selectedName, onSelect, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 17: {
                // Wraps the modifier with a callback built from state, then runs content inside a
                // box. composer.N is compared only with the sentinel e1.p_2.b; unlike case 12 no
                // input is checked. Once stored, the r2_2 keeps the state object it was first
                // built with.
                s1.v_2 modifier = (s1.v_2) first;
                p1_2 state = (p1_2) second;
                m1.f_2 content = (m1.f_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    Object callback = composer.N();
                    if (callback == e1.p_2.b) {
                        callback = new r2_2(state, 3);
                        composer.m0(callback);
                    }
                    s1.v_2 wrapped = q2.m0_2.j(modifier, (fh.c_2) callback);
                    o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, true);
                    int compositeKey = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 materialized = rg.a0_2.R(composer, wrapped);
                    g0_2$a constructor = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
                    e1.w_2.y(composer, s2.h_2.e_4, locals);
                    e1.w_2.p(composer, compositeKey, s2.h_2.g);
                    e1.w_2.t(composer, s2.h_2.h);
                    e1.w_2.y(composer, s2.h_2.d_4, materialized);
                    f0.m boxScope = f0.m.a;
                    // content is invoked with this composer and 0 after the box's setters and
                    // before the matching r(true), so what it emits ends up inside the box.
                    content.i(composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 18: {
                // Reads the title and subtitle from second and third and the modifier from first,
                // the order in which the four-argument constructor stores them.
                String title = (String) second;
                String subtitle = (String) third;
                s1.v_2 modifier = (s1.v_2) first;
                e1.v_2 composer = (e1.v_2) argument;
                CommonComponentsKt.PageHeader(title, subtitle, modifier, composer, e1.w_2.C(55));
                return rg.y_2.a;
            }
            case 19: {
                // Pure delegation to s0.c_2.a with the two strings and the click callback.
                String text = (String) first;
                String description = (String) second;
                fh.a_2 onClick = (fh.a_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                s0.c_2.a(text, description, onClick, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 20: {
                // The composer is cast to app.runtime.SlotComposer, so a composer of any other
                // type fails here with ClassCastException. The callbacks are passed on as the
                // method references onBack::a and onEvent::j.
                BindEmailUiState uiState = (BindEmailUiState) first;
                fh.a_2 onBack = (fh.a_2) second;
                fh.c_2 onEvent = (fh.c_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                app.kotlinlib.ModifierChain.render(uiState, onBack::a, onEvent::j, (app.runtime.SlotComposer) composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 21: {
                // Tab icon inside a box whose modifier comes from q2_2.a with a per-tab key.
                q2_2 transitionScope = (q2_2) first;
                FloatingTabBarTab tab = (FloatingTabBarTab) second;
                j0_2 visibilityScope = (j0_2) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 marker = e1.y_2.a;
                    s1.s_2 base = s1.v_2.n;
                    // The key is built from the tab key, e.g. "home" gives "tab#home-icon". Two
                    // tabs with equal keys therefore share one key.
                    String sharedKey = "tab#" + tab.key + "-icon";
                    s1.v_2 shared = q2_2.a(transitionScope, base, q2_2.f(sharedKey, composer), visibilityScope, 92);
                    o1_2 boxPolicy = f0.j_2.d(s1.d_2.b, false);
                    int compositeKey = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 materialized = rg.a0_2.R(composer, shared);
                    g0_2$a constructor = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, s2.h_2.f_3, boxPolicy);
                    e1.w_2.y(composer, s2.h_2.e_4, locals);
                    e1.w_2.p(composer, compositeKey, s2.h_2.g);
                    e1.w_2.t(composer, s2.h_2.h);
                    e1.w_2.y(composer, s2.h_2.d_4, materialized);
                    f0.m boxScope = f0.m.a;
                    // The tab's own icon is invoked inside the box, between the setters and the
                    // closing r(true).
                    tab.icon.i(composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 22:
                // Body moved to iconHeader; it receives argument and changedArg exactly as given.
                return iconHeader(argument, changedArg);
            default: {
                // Any index outside 0 to 22 lands here. first must be an fh.c_2 whose j, applied
                // to second, returns a String. That String is shown in colors.textPrimary, and
                // third must be a ThemeColors.
                fh.c_2 labelOf = (fh.c_2) first;
                ThemeColors colors = (ThemeColors) third;
                e1.v_2 composer = (e1.v_2) argument;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    v1_2 marker = e1.y_2.a;
                    x5_2.b((String) labelOf.j(second), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
    }

    /**
     * Behaves like the four-argument constructor. unusedFlags is accepted but never stored, so
     * instances built with different flags behave the same.
     */
    public ComposeLambda(Object first, Object second, Object third, int unusedFlags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects case 18. The parameters do not follow field order: modifier goes to first,
     * text to second and subText to third, which is the order case 18 reads them in.
     */
    public ComposeLambda(String text, String subText, s1.v_2 modifier, int unusedFlags) {
        index = 18;
        second = text;
        third = subText;
        first = modifier;
    }
}
