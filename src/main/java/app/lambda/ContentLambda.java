/*
 * Dispatches a single two-argument call to one of many small UI and layout bodies, chosen by an
 * integer kind and fed by two values captured at construction. Most kinds treat the first argument
 * as a composer and the second as an Integer change mask. These kinds either forward the captured
 * pair to another rendering function or emit node trees directly: a metric card, an exam row, a
 * test card and a course cell. Kinds 10 and 14 instead take a measure scope and constraints and
 * return a measure result, and kind 10 creates a kind 11 instance to render its slot. Kind 9
 * applies an item to an applier by type, kind 16 feeds scroll deltas and kind 24 resizes widget
 * text.
 */
package app.lambda;

import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import app.compose.w1_2;

import app.ui.b1_2;
import app.ui.m5_2;
import app.ui.w0_2;
import app.ui.w2_2;
import app.ui.x5_2;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;
import com.example.changli_planet_app.R;

import d3.x0_2;

import app.runtime.j3_2;
import app.runtime.k_2;
import app.runtime.l4_2;
import app.runtime.n2_2;
import app.runtime.n3_2;
import app.runtime.p1_2;
import app.runtime.t0_2;
import app.runtime.u3_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;

import j0.b0_2;
import j0.c0_2;
import j0.d0_2;
import j0.d1_2;
import j0.h0_2;
import j0.i0_2;

import java.util.List;

import o3.o0_2;

import q2.d3_2;
import q2.o1_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import z1.g0_2;
import z1.s1_2;

// 按 kind 分派的合并闭包，field0、field1 为按顺序捕获的值。
public final class ContentLambda implements fh.e_2 {

    /**
     * First captured value. Its runtime type depends on kind, and each case casts it, so a value
     * of the wrong type for the chosen kind fails with ClassCastException at that cast, not at
     * construction.
     */
    public final Object field0;
    public final Object field1;
    /**
     * Selects the switch branch in i. Values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the three values without any check; nothing verifies that kind matches the captured
     * types until i runs.
     */
    public ContentLambda(int kind, Object field0, Object field1) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
    }

    /**
     * Copies the fields into locals once, then switches on kind. Every branch returns rg.y_2.a
     * except kinds 10 and 14, which return what their measure policy produces. Where a branch
     * unboxes second without using it, a non-Integer still throws ClassCastException and null
     * throws NullPointerException from getClass, so callers must pass a non-null Integer even
     * then.
     */
    @Override
    public final Object i(Object first, Object second) {
        int currentKind = this.kind;
        Object captured1 = this.field1;
        Object captured0 = this.field0;
        switch (currentKind) {
            case 0: {
                // Forwards scope and composer to the captured content. The incoming change mask is
                // not passed on: a fixed 1 goes through e1.w_2.C. Kinds 1, 2, 5, 7, 12, 18, 20 to
                // 22, 25, 26 and 28 do the same, while kind 3 and the default pass 49.
                o_2 content = (o_2) captured0;
                h_2 scope = (h_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                content.a(scope, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 1: {
                w0_2 content = (w0_2) captured0;
                unnamed.b_2 scope = (unnamed.b_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                w0_2 instance = w0_2.a;
                content.a(scope, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 2: {
                b1_2 content = (b1_2) captured0;
                m5_2 scope = (m5_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                b1_2 instance = b1_2.a;
                content.a(scope, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 3: {
                // Kind 3 captures the receiver first and the content second, and x5_2.a takes them
                // in that order with 49.
                x0_2 receiver = (x0_2) captured0;
                m1.f_2 content = (m1.f_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                x5_2.a(receiver, content, composer, e1.w_2.C(49));
                return rg.y_2.a;
            }
            case 4: {
                OverviewMetricUiModel metric = (OverviewMetricUiModel) captured0;
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                // The card body runs only when composer.S approves. It receives bit 0 of changed
                // and whether the low two bits differ from 2. For changed = 2 it gets (0, false),
                // and for changed = 3 it gets (1, true). When the body is not run, composer.V() is
                // called instead and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    s1.s_2 modifier = s1.v_2.n;
                    f0.y_2 fillWidth = m1_2.b;
                    modifier.e(fillWidth);
                    p3.h_2 dpCompanion = p3.i_2.C;
                    // The outer column fills the width and is padded by 18, and its children stack
                    // with topArrangement and startAlignment.
                    s1.v_2 outerModifier = m0_2.q(fillWidth, 18);
                    f0.b_2.a.getClass();
                    f0.e_2 topArrangement = f0.b_2.d;
                    s1.f_2.a.getClass();
                    s1.i_2 startAlignment = s1.d_2.n;
                    f0.p_2 columnPolicy = f0.o_2.a(topArrangement, startAlignment, composer, 0);
                    // Every node here is emitted in the same order. First read Long.hashCode of
                    // composer.T and the current locals. Then start the node with f0(), creating
                    // it through nodeFactory when the composer.S field is true, or p0() otherwise.
                    // Finally apply measure policy, locals, hash and modifier through the s2.h_2
                    // setters. Each node opened this way needs a matching composer.r(true); this
                    // card opens five nodes and closes five.
                    int hash = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 columnModifier = rg.a0_2.R(composer, outerModifier);
                    s2.i_2.p.getClass();
                    g0_2$a nodeFactory = s2.h_2.b_4;
                    composer.f0();
                    // This reads the field S, which decides between creating and reusing a node;
                    // it is separate from the method S(int, boolean) used for the skip check.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h_2$c setMeasurePolicy = s2.h_2.f_3;
                    e1.w_2.y(composer, setMeasurePolicy, columnPolicy);
                    h_2$e setLocals = s2.h_2.e_4;
                    e1.w_2.y(composer, setLocals, locals);
                    Integer hashKey = hash;
                    h_2$b setHash = s2.h_2.g;
                    e1.w_2.p(composer, hashKey, setHash);
                    h_2$a applyHash = s2.h_2.h;
                    e1.w_2.t(composer, applyHash);
                    h_2$d setModifier = s2.h_2.d_4;
                    e1.w_2.y(composer, setModifier, columnModifier);
                    f0.r_2 columnScope = f0.r_2.a;
                    s1.j_2 centerVertically = s1.d_2.l;
                    f0.c_2 startArrangement = f0.b_2.b;
                    // The header row centres its children vertically and passes 48 to h1_2.a,
                    // where the outer column passed 0.
                    i1_2 headerRowPolicy = h1_2.a(startArrangement, centerVertically, composer, 48);
                    int hash1 = Long.hashCode(composer.T);
                    n2_2 locals1 = composer.l();
                    s1.v_2 headerRowModifier = rg.a0_2.R(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, headerRowPolicy);
                    e1.w_2.y(composer, setLocals, locals1);
                    // Takes the place of the separate p and t calls used for the outer node,
                    // receiving the same hash, setHash and applyHash values.
                    CommonUtils.o(hash1, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, headerRowModifier);
                    k1_2 rowScope = k1_2.a;
                    // The icon box is 38 square, shaped by w1.h_2.a with cc.n_2.c, before the
                    // accent background is added.
                    s1.v_2 iconModifier = w1.h_2.a(m1_2.h(modifier, 38), cc.n_2.c);
                    String id = metric.getId();
                    final long accentColor;
                    // A null id would throw NullPointerException in this string switch.
                    // "Electronic" and "electric" use the theme's electricity accent, and
                    // "ScoreInquiry" and "score" use the score accent. Any other id, for example
                    // "gpa", derives a colour from the metric's own accent through g0_2.b with
                    // 0.14F.
                    switch (id) {
                        case "Electronic":
                        case "electric":
                            accentColor = colors.electricityAccent;
                            break;
                        case "ScoreInquiry":
                        case "score":
                            accentColor = colors.scoreAccent;
                            break;
                        default:
                            accentColor = g0_2.b(0.14F, metric.getAccentColor_0d7_KjU());
                            break;
                    }
                    s1.v_2 iconBackground = z.o_2.e(iconModifier, accentColor, s1_2.a);
                    o1_2 iconBoxPolicy = f0.j_2.d(s1.d_2.f, false);
                    int hash2 = Long.hashCode(composer.T);
                    n2_2 locals2 = composer.l();
                    s1.v_2 iconBoxModifier = rg.a0_2.R(composer, iconBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, iconBoxPolicy);
                    e1.w_2.y(composer, setLocals, locals2);
                    CommonUtils.o(hash2, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, iconBoxModifier);
                    f0.m boxScope = f0.m.a;
                    // The icon painter comes from metric.getIconRes and is drawn at 20 inside the
                    // 38 box, with the metric title as the second argument.
                    z.o_2.c(s0.c_2.I(metric.getIconRes(), composer), metric.getTitle(), m1_2.h(modifier, 20), null,
                            null, 0.0F, composer, 392, 120);
                    // Closes the icon box; the next r(true) after the title closes the header row.
                    composer.r(true);
                    // Sits between icon and title, built from the row scope with 1.0F.
                    m0_2.e(composer, rowScope.a(modifier, 1.0F));
                    String title = metric.getTitle();
                    long onSurface = colors.disabledContent;
                    long titleSize = h0.m.z(14);
                    h3.q_2.C.getClass();
                    h3.q_2 mediumWeight = h3.q_2.H;
                    // The title uses disabledContent at size 14 with mediumWeight.
                    x5_2.b(title, null, onSurface, titleSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.r(true);
                    f0.y_2 fillMax = m1_2.a;
                    // The value column gets fillMax through columnScope.a with true, and it uses
                    // the f0.b_2.f arrangement with flag 6.
                    s1.v_2 valueColumn = columnScope.a(fillMax, true);
                    f0.p_2 valueColumnPolicy = f0.o_2.a(f0.b_2.f, startAlignment, composer, 6);
                    int hash3 = Long.hashCode(composer.T);
                    n2_2 locals3 = composer.l();
                    s1.v_2 valueColumnModifier = rg.a0_2.R(composer, valueColumn);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, valueColumnPolicy);
                    e1.w_2.y(composer, setLocals, locals3);
                    CommonUtils.o(hash3, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, valueColumnModifier);
                    // The number and its optional unit share one row aligned by s1.d_2.m, so both
                    // line up on that alignment.
                    i1_2 valueRowPolicy = h1_2.a(startArrangement, s1.d_2.m, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    n2_2 locals4 = composer.l();
                    s1.v_2 valueRowModifier = rg.a0_2.R(composer, fillMax);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, valueRowPolicy);
                    e1.w_2.y(composer, setLocals, locals4);
                    CommonUtils.o(hash4, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, valueRowModifier);
                    String valueText = metric.getValue();
                    long valueColor = metric.getAccentColor_0d7_KjU();
                    String value = metric.getValue();
                    // 数值越长字号越小
                    long valueSize;
                    // Thresholds by character count: fewer than 5 characters gives 38, exactly 5
                    // gives 32, and 6 or more gives 28. "98.5" has 4 characters and gets 38,
                    // "120.5" has 5 and gets 32, and "1024.5" has 6 and gets 28.
                    if (value.length() < 6) {
                        if (value.length() < 5) {
                            valueSize = h0.m.z(38);
                        } else {
                            valueSize = h0.m.z(32);
                        }
                    } else {
                        valueSize = h0.m.z(28);
                    }
                    // The value text is drawn in the metric's own accent colour, not the theme
                    // colour chosen for the icon background.
                    x5_2.b(valueText, null, valueColor, valueSize, h3.q_2.J, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 1572864, 24576, 245674);
                    // The unit is shown only when ph.y_2.x returns false for it. Both branches
                    // open a group with their own b0 key and close it with r(false), so the group
                    // count is the same whichever branch runs.
                    if (!ph.y_2.x(metric.getUnit())) {
                        composer.b0(-85205189);
                        // Adds a gap of 6 before the unit, and the unit text is padded by 5 and 7
                        // through m0_2.u at size 15.
                        m0_2.e(composer, m1_2.l(modifier, 6));
                        String unit = metric.getUnit();
                        long unitColor = colors.disabledContent;
                        long unitSize = h0.m.z(15);
                        x5_2.b(unit, m0_2.u(modifier, 0.0F, 0.0F, 0.0F, 5, 7), unitColor, unitSize, mediumWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        composer.r(false);
                    } else {
                        composer.b0(-84723728);
                        composer.r(false);
                    }
                    // Closes the value row. MetricCard is then called with the same metric inside
                    // the value column, below a gap of 8, and the last two r(true) calls close the
                    // value column and the outer column.
                    composer.r(true);
                    m0_2.e(composer, m1_2.c(modifier, 8));
                    app.overview.ui.OverviewScreenKt.MetricCard(metric, composer, 0);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 5: {
                List items = (List) captured0;
                fh.c_2 onClick = (fh.c_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the captured list and click handler with the fixed flag.
                app.overview.ui.OverviewScreenKt.MetricsList(items, onClick, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 6: {
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) captured0;
                OverviewExamUiModel exam = (OverviewExamUiModel) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                // The exam row uses the same skip rule as the metric card: bit 0 of changed, and
                // whether its low two bits differ from 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    s1.s_2 modifier = s1.v_2.n;
                    f0.y_2 fillMax = m1_2.a;
                    modifier.e(fillMax);
                    p3.h_2 dpCompanion = p3.i_2.C;
                    // The row fills its parent with padding 18 and 20, and its children are
                    // centred vertically.
                    s1.v_2 outerModifier = m0_2.r(fillMax, 18, 20);
                    s1.f_2.a.getClass();
                    s1.j_2 centerVertically = s1.d_2.l;
                    f0.b_2.a.getClass();
                    i1_2 rowPolicy = h1_2.a(f0.b_2.b, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 rowModifier = rg.a0_2.R(composer, outerModifier);
                    s2.i_2.p.getClass();
                    g0_2$a nodeFactory = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h_2$c setMeasurePolicy = s2.h_2.f_3;
                    e1.w_2.y(composer, setMeasurePolicy, rowPolicy);
                    h_2$e setLocals = s2.h_2.e_4;
                    e1.w_2.y(composer, setLocals, locals);
                    Integer hashKey = hash;
                    h_2$b setHash = s2.h_2.g;
                    e1.w_2.p(composer, hashKey, setHash);
                    h_2$a applyHash = s2.h_2.h;
                    e1.w_2.t(composer, applyHash);
                    h_2$d setModifier = s2.h_2.d_4;
                    e1.w_2.y(composer, setModifier, rowModifier);
                    // The text column gets weight 1.0 through k1_2.a, while the badge that follows
                    // is not weighted and so comes after it in the row.
                    s1.v_2 weighted = k1_2.a.a(modifier, 1.0F);
                    f0.p_2 columnPolicy = f0.o_2.a(f0.b_2.d, s1.d_2.n, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    n2_2 locals1 = composer.l();
                    s1.v_2 columnModifier = rg.a0_2.R(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, columnPolicy);
                    e1.w_2.y(composer, setLocals, locals1);
                    CommonUtils.o(hash1, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, columnModifier);
                    f0.r_2 columnScope = f0.r_2.a;
                    String courseName = exam.getCourseName();
                    long onSurface = colors.textPrimary;
                    long titleSize = h0.m.z(18);
                    h3.q_2.C.getClass();
                    h3.q_2 boldWeight = h3.q_2.J;
                    o0_2.a.getClass();
                    // The course name is bold at 18 in textPrimary, with o0_2.c and 1 among the
                    // text arguments.
                    x5_2.b(courseName, null, onSurface, titleSize, boldWeight, 0L, null, 0L, o0_2.c, false, 1, 0, null,
                            composer, 1597440, 24960, 241578);
                    // Gaps of 5 and then 3 separate name, time and location. The time (14) and
                    // location (13) both use disabledContent.
                    m0_2.e(composer, m1_2.c(modifier, 5));
                    x5_2.b(exam.getExamTime(), null, colors.disabledContent, h0.m.z(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    m0_2.e(composer, m1_2.c(modifier, 3));
                    x5_2.b(exam.getLocation(), null, colors.disabledContent, h0.m.z(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    // Closes the text column before the gap of 12 and the badge, so the badge is a
                    // sibling in the row.
                    composer.r(true);
                    m0_2.e(composer, m1_2.l(modifier, 12));
                    // The badge is shaped through w1.h_2.a with n0.g_2.a(999), filled with
                    // badgeBackground and padded 14 by 8.
                    s1.v_2 badgeModifier = m0_2.r(z.o_2.e(w1.h_2.a(modifier, n0.g_2.a(999)), colors.badgeBackground, s1_2.a), 14, 8);
                    o1_2 badgePolicy = f0.j_2.d(s1.d_2.b, false);
                    int hash2 = Long.hashCode(composer.T);
                    n2_2 locals2 = composer.l();
                    s1.v_2 badgeBoxModifier = rg.a0_2.R(composer, badgeModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, badgePolicy);
                    e1.w_2.y(composer, setLocals, locals2);
                    CommonUtils.o(hash2, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, badgeBoxModifier);
                    f0.m boxScope = f0.m.a;
                    x5_2.b(exam.getBadge(), null, colors.badgeText, 0L, h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262074);
                    // Closes the badge box and then the row; together with the column close, the
                    // three opened nodes are all closed.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 7: {
                OverviewUiState uiState = (OverviewUiState) captured0;
                fh.a_2 onOpenModule = (fh.a_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the UI state and module-open callback with the fixed flag.
                app.overview.ui.OverviewScreenKt.OverviewContent(uiState, onOpenModule, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 8: {
                e1.m1_2 holder = (e1.m1_2) captured0;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                // Invokes holder.a with the second captured value and flag 0, only when the skip
                // check allows it.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    holder.a.h(captured1, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 9: {
                m1.n_2 application = (m1.n_2) captured0;
                u3_2 applier = (u3_2) captured1;
                // Here first is an Integer index and second is an item whose type picks the
                // action. The k_2 test runs first, and any n3_2 instance is ignored before the
                // j3_2 and v2_2 tests, so an object of both n3_2 and j3_2 is never passed to the
                // applier.
                int index = (Integer) first;
                if (second instanceof k_2) {
                    k_2 composition = (k_2) second;
                    // A k_2 item goes to application.f.b and never reaches the applier.
                    application.f.b(composition);
                } else if (!(second instanceof n3_2)) {
                    if (second instanceof j3_2) {
                        // A j3_2 item is first passed to the applier with its index through
                        // e1.w_2.x, then handed to application.e.
                        e1.w_2.x(applier, index, second);
                        application.e((j3_2) second);
                    } else if (second instanceof v2_2) {
                        // A v2_2 item gets the same applier call, followed by its own d(). Items
                        // of any other type fall through and nothing happens.
                        e1.w_2.x(applier, index, second);
                        ((v2_2) second).d();
                    }
                }
                return rg.y_2.a;
            }
            case 10: {
                o1_2 measurePolicy = (o1_2) captured0;
                m1.f_2 content = (m1.f_2) captured1;
                d3_2 measureScope = (d3_2) first;
                p3.c_2 constraints = (p3.c_2) second;
                // Builds a box scope from the measure scope and constraints.a. It then wraps
                // content and that scope in a kind 11 instance and passes it, with true and the
                // fixed number -431986394, to measureScope.l0. The value l0 returns and the same
                // constraints go to measurePolicy.c, whose result is returned instead of rg.y_2.a.
                f0.n_2 boxScope = new f0.n_2(measureScope, constraints.a);
                kotlin.Unit unit = rg.y_2.a;
                ContentLambda slotContent = new ContentLambda(11, content, boxScope);
                return measurePolicy.c(measureScope,
                        measureScope.l0(new m1.f_2(slotContent, true, -431986394), unit), constraints.a);
            }
            case 11: {
                m1.f_2 content = (m1.f_2) captured0;
                f0.n_2 boxScope = (f0.n_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                // This is the kind 11 instance created by kind 10. It runs the content with the
                // box scope built there, under the usual skip check.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    content.h(boxScope, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 12: {
                SettingItemUiModel.Option option = (SettingItemUiModel.Option) captured0;
                fh.a_2 onClick = (fh.a_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                fc.n_2.f(option, onClick, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 13: {
                c0_2 itemProvider = (c0_2) captured0;
                b0_2 itemState = (b0_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    // The item list is fetched fresh from itemProvider.b on every run, while the
                    // index and key come from the state kept between runs.
                    d0_2 items = (d0_2) itemProvider.b.a();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // 缓存的下标失效时按 key 重新查找
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // The bounds test runs before b(index) so a shrunken list is never read
                        // out of range. For example, a cached index 5 with 4 items fails the test;
                        // d(key) then finds the key at 2, which is written back to itemState.c. If
                        // d returns -1, itemState.c keeps its old value and no item is emitted.
                        index = items.d(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // Both branches open a group with different keys, and the shared r(false)
                    // below closes it, so the group structure is the same whether the item is
                    // found or not.
                    if (index != -1) {
                        composer.b0(-1664741271);
                        j0.p_2.d(items, itemProvider.a, index, itemState.a, composer, 0);
                    } else {
                        composer.b0(-1668376610);
                    }
                    composer.r(false);
                    // The handler is rebuilt as new ab.e_2(18, itemState) only when
                    // composer.h(itemState) reports a change or the stored slot still holds
                    // e1.p_2.b. Otherwise the object stored earlier through m0 is reused.
                    boolean stateChanged = composer.h(itemState);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == e1.p_2.b) {
                        remembered = new ab.e_2(18, itemState);
                        composer.m0(remembered);
                    }
                    // Receives the original key, not the possibly moved index, together with the
                    // remembered handler. It runs even when the item was not found.
                    t0_2.a(key, (fh.c_2) remembered, composer);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 14: {
                c0_2 itemProvider = (c0_2) captured0;
                h0_2 measurePolicy = (h0_2) captured1;
                d3_2 measureScope = (d3_2) first;
                p3.c_2 constraints = (p3.c_2) second;
                // Wraps the item provider and the measure scope in an i0_2 and returns what
                // measurePolicy.a produces for constraints.a.
                return measurePolicy.a(new i0_2(itemProvider, measureScope), constraints.a);
            }
            case 15: {
                m1.f_2 content = (m1.f_2) captured0;
                d1_2 scope = (d1_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    // Same pattern as kind 11, but the scope was captured at construction rather
                    // than built during measuring.
                    content.h(scope, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 16: {
                gh.z_2 previousValue = (gh.z_2) captured0;
                b0.o_2 scrollable = (b0.o_2) captured1;
                float value = (Float) first;
                ((Float) second).floatValue();
                // Only the change since the last accumulated position is offered to the
                // scrollable. Example: with B = 10 and value = 25, delta is 15; if 12 is consumed,
                // B becomes 22, so a repeated value of 25 offers the remaining 3 again. The second
                // float is unboxed only, and null would throw.
                float delta = value - previousValue.B;
                float consumed = ((w1_2) scrollable.b).a(delta);
                previousValue.B += consumed;
                return rg.y_2.a;
            }
            case 17: {
                ka.b_2 bottomBarItem = (ka.b_2) captured0;
                l4_2 selectedIndex = (p1_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    // The icon is resource b when bottomBarItem.a equals the int value of
                    // selectedIndex, and c otherwise. For example, with a = 2 and selected index
                    // 2, b is used.
                    e2.b_2 icon = s0.c_2.I(bottomBarItem.a == ((Number) selectedIndex.getValue()).intValue()
                            ? bottomBarItem.b : bottomBarItem.c, composer);
                    g0_2.b.getClass();
                    long tint = g0_2.j;
                    // The icon is drawn with tint g0_2.j and sized by ka.d_2.a, with 3512 as its
                    // flag.
                    w2_2.a(icon, null, m1_2.h(s1.v_2.n, ka.d_2.a), tint, composer, 3512, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 18: {
                ja.g_2 navController = (ja.g_2) captured0;
                s1.v_2 modifier = (s1.v_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the nav controller and modifier with the fixed flag.
                ka.l_2.a(navController, modifier, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 19: {
                MoocTest test = (MoocTest) captured0;
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    s1.s_2 modifier = s1.v_2.n;
                    f0.y_2 fillMax = m1_2.a;
                    modifier.e(fillMax);
                    p3.h_2 dpCompanion = p3.i_2.C;
                    // The card fills its parent, is padded by 16 and 14, and spaces its children
                    // by 10.
                    s1.v_2 outerModifier = m0_2.r(fillMax, 16, 14);
                    f0.b_2.a.getClass();
                    f0.d_2 spacedBy10 = f0.b_2.g(10);
                    s1.f_2.a.getClass();
                    f0.p_2 columnPolicy = f0.o_2.a(spacedBy10, s1.d_2.n, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 columnModifier = rg.a0_2.R(composer, outerModifier);
                    s2.i_2.p.getClass();
                    g0_2$a nodeFactory = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h_2$c setMeasurePolicy = s2.h_2.f_3;
                    e1.w_2.y(composer, setMeasurePolicy, columnPolicy);
                    h_2$e setLocals = s2.h_2.e_4;
                    e1.w_2.y(composer, setLocals, locals);
                    Integer hashKey = hash;
                    h_2$b setHash = s2.h_2.g;
                    e1.w_2.p(composer, hashKey, setHash);
                    h_2$a applyHash = s2.h_2.h;
                    e1.w_2.t(composer, applyHash);
                    h_2$d setModifier = s2.h_2.d_4;
                    e1.w_2.y(composer, setModifier, columnModifier);
                    f0.r_2 columnScope = f0.r_2.a;
                    String title = test.getTitle();
                    long titleSize = h0.m.z(15);
                    h3.q_2.C.getClass();
                    h3.q_2 mediumWeight = h3.q_2.H;
                    // The title uses titleColor at size 15 with mediumWeight, and the time line
                    // below uses disabledContent at 12.
                    x5_2.b(title, null, colors.titleColor, titleSize, mediumWeight, 0L, null, h0.m.z(21), 0, false, 0, 0, null,
                            composer, 1597440, 48, 260010);
                    // Joins start and end around " - ". For example, start "10:00" and end "11:00"
                    // give "测试时间: 10:00 - 11:00".
                    String timeRange = "测试时间: " + test.getStartTime() + " - " + test.getEndTime();
                    long timeSize = h0.m.z(12);
                    x5_2.b(timeRange, null, colors.disabledContent, timeSize, null, 0L, null, h0.m.z(18), 0, false, 0, 0, null,
                            composer, 24576, 48, 260074);
                    // The chip row spaces its two chips by 8 and aligns them with s1.d_2.k.
                    i1_2 rowPolicy = h1_2.a(f0.b_2.g(8), s1.d_2.k, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    n2_2 locals1 = composer.l();
                    s1.v_2 rowModifier = rg.a0_2.R(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.w_2.y(composer, setMeasurePolicy, rowPolicy);
                    e1.w_2.y(composer, setLocals, locals1);
                    CommonUtils.o(hash1, composer, setHash, composer, applyHash);
                    e1.w_2.y(composer, setModifier, rowModifier);
                    k1_2 rowScope = k1_2.a;
                    // CommonUtils.e receives the prefix, the time limit and the suffix; this chip
                    // uses lb.q_2.b with flags 48 and 4.
                    lb.q_2.i(CommonUtils.e("时长 ", test.getTimeLimit(), " 分钟"), lb.q_2.b, false, composer, 48, 4);
                    Number allowRetake = test.getAllowRetake();
                    // A null retake count gives the fixed text "不限重考", and any number goes through
                    // the same helper. This chip uses lb.q_2.a with flags 432 and 0.
                    String retakeText = allowRetake != null
                            ? CommonUtils.e("可重考 ", allowRetake.intValue(), " 次")
                            : "不限重考";
                    lb.q_2.i(retakeText, lb.q_2.a, false, composer, 432, 0);
                    // Closes the chip row and then the card column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 20: {
                PendingAssignmentCourse course = (PendingAssignmentCourse) captured0;
                mooc.CourseRepository viewModel = (mooc.CourseRepository) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the pending course and the captured repository with the fixed flag.
                lb.q_2.a(course, viewModel, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 21: {
                MoocHomework homework = (MoocHomework) captured0;
                mooc.CourseRepository viewModel = (mooc.CourseRepository) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the homework and the captured repository with the fixed flag.
                lb.q_2.c(homework, viewModel, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 22: {
                mooc.CourseRepository viewModel = (mooc.CourseRepository) captured0;
                fh.a_2 onSubmit = (fh.a_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the repository and the submit callback with the fixed flag.
                lb.q_2.f(viewModel, onSubmit, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 23: {
                z1.x_2 shape = (z1.x_2) captured0;
                ob.n_2 course = (ob.n_2) captured1;
                // The detail text is read before the skip check, so course must be non-null even
                // when nothing is emitted.
                String detail = course.d;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    s1.s_2 modifier = s1.v_2.n;
                    f0.y_2 fillSize = m1_2.c;
                    modifier.e(fillSize);
                    s1.v_2 clipped = z.o_2.d(fillSize, shape);
                    float horizontalPadding = 2;
                    p3.h_2 dpCompanion = p3.i_2.C;
                    float bottomPadding = 4;
                    // The cell is clipped to the captured shape, then padded by 2 on the sides, 13
                    // on top and 4 at the bottom. bottomPadding is reused as the gap height before
                    // the detail line.
                    s1.v_2 padded = m0_2.t(clipped, horizontalPadding, 13, horizontalPadding, bottomPadding);
                    f0.b_2.a.getClass();
                    f0.e_2 topArrangement = f0.b_2.d;
                    s1.f_2.a.getClass();
                    f0.p_2 columnPolicy = f0.o_2.a(topArrangement, s1.d_2.n, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    n2_2 locals = composer.l();
                    s1.v_2 columnModifier = rg.a0_2.R(composer, padded);
                    s2.i_2.p.getClass();
                    g0_2$a nodeFactory = s2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Uses the s2.h_2 setters directly rather than through locals, in the same
                    // order as the other nodes.
                    e1.w_2.y(composer, s2.h_2.f_3, columnPolicy);
                    e1.w_2.y(composer, s2.h_2.e_4, locals);
                    e1.w_2.p(composer, hash, s2.h_2.g);
                    e1.w_2.t(composer, s2.h_2.h);
                    e1.w_2.y(composer, s2.h_2.d_4, columnModifier);
                    f0.r_2 columnScope = f0.r_2.a;
                    String name = course.b;
                    long textColor = ob.m.b;
                    h3.q_2.C.getClass();
                    h3.q_2 mediumWeight = h3.q_2.H;
                    long nameSize = h0.m.z(11);
                    long nameLineHeight = h0.m.z(12);
                    o0_2.a.getClass();
                    int ellipsis = o0_2.c;
                    o3.y_2.b.getClass();
                    int centerAlign = o3.y_2.e;
                    f0.y_2 fillWidth = m1_2.a;
                    // The name spans the full width, centred, with mediumWeight at 11 and 12,
                    // ellipsis overflow and 3 among the arguments.
                    x5_2.b(name, fillWidth, textColor, nameSize, mediumWeight, 0L, new o3.y_2(centerAlign),
                            nameLineHeight, ellipsis, false, 3, 0, null, composer, 1597872, 25008, 238504);
                    // The detail line appears only when ph.y_2.x returns false for it. It uses a
                    // colour derived with 0.9F from textColor, at 10 and 11. Both branches open
                    // and close their own group.
                    if (!ph.y_2.x(detail)) {
                        composer.b0(21789813);
                        m0_2.e(composer, m1_2.c(modifier, bottomPadding));
                        long detailColor = g0_2.b(0.9F, textColor);
                        long detailSize = h0.m.z(10);
                        long detailLineHeight = h0.m.z(11);
                        x5_2.b(detail, fillWidth, detailColor, detailSize, null, 0L, new o3.y_2(centerAlign),
                                detailLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
                        composer.r(false);
                    } else {
                        composer.b0(22178057);
                        composer.r(false);
                    }
                    // course.c follows the same rule, after a gap of 6, with a colour derived with
                    // 0.72F, size 9, ellipsis and 3.
                    if (!ph.y_2.x(course.c)) {
                        composer.b0(22238786);
                        m0_2.e(composer, m1_2.c(modifier, 6));
                        x5_2.b(course.c, fillWidth, g0_2.b(0.72F, textColor), h0.m.z(9), null, 0L,
                                new o3.y_2(centerAlign), 0L, ellipsis, false, 3, 0, null, composer, 25008, 24960,
                                240616);
                        composer.r(false);
                    } else {
                        composer.b0(22676041);
                        composer.r(false);
                    }
                    // Closes the single cell column opened for this course.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 24: {
                ElectronicAppWidget widget = (ElectronicAppWidget) captured0;
                RemoteViews remoteViews = (RemoteViews) captured1;
                // The first argument gives the size. The second must be a non-null Integer but is
                // unused.
                int fontSize = (Integer) first;
                ((Integer) second).intValue();
                // Throws NullPointerException if no widget was captured, before any view is
                // changed.
                widget.getClass();
                float textSize = fontSize;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so all six views get the same size in dp.
                // RemoteViews only records these changes; they reach the widget once the views are
                // applied through AppWidgetManager.
                remoteViews.setTextViewTextSize(R.id.ele_title, 1, textSize);
                remoteViews.setTextViewTextSize(R.id.door_ele, 1, textSize);
                remoteViews.setTextViewTextSize(R.id.dor_ele, 1, textSize);
                remoteViews.setTextViewTextSize(R.id.school_ele, 1, textSize);
                remoteViews.setTextViewTextSize(R.id.refresh_time_text, 1, textSize);
                remoteViews.setTextViewTextSize(R.id.refresh_time, 1, textSize);
                return rg.y_2.a;
            }
            case 25: {
                ra.c_2 item = (ra.c_2) captured0;
                s1.v_2 modifier = (s1.v_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the item and modifier with the fixed flag.
                h0.m.d(item, modifier, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 26: {
                tc.b_2 viewModel = (tc.b_2) captured0;
                fh.a_2 onBack = (fh.a_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Forwards the view model and back callback with the fixed flag.
                sc.e_2.b(viewModel, onBack, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            case 27: {
                v0.d_2 menuState = (v0.d_2) captured0;
                r0.h_2 menuScope = (r0.h_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v1_2 composerMarker = e1.y_2.a;
                    // The wrapped state is rebuilt only when composer.f(menuState) reports a
                    // change or the slot still holds e1.p_2.b. The c6.b0_2 passed to e1.w_2.k
                    // refers to the data getter named in its descriptor string. Its value is read
                    // on every run and cast to r0.d_2.
                    boolean stateChanged = composer.f(menuState);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == e1.p_2.b) {
                        remembered = e1.w_2.k(new c6.b0_2(0, menuState, v0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 9));
                        composer.m0(remembered);
                    }
                    t0.j_2.a(menuScope, (r0.d_2) ((l4_2) remembered).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 28: {
                r0.h_2 menuScope = (r0.h_2) captured0;
                r0.d_2 menuData = (r0.d_2) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                // Calls the same t0.j_2.a as kind 27, but with menu data captured directly instead
                // of read from remembered state.
                t0.j_2.a(menuScope, menuData, composer, e1.w_2.C(1));
                return rg.y_2.a;
            }
            default: {
                // Reached for every kind outside 0 to 28. It passes 49 like kind 3, and a captured
                // pair of any other types fails at the casts.
                t0.r_2 content = (t0.r_2) captured0;
                Drawable drawable = (Drawable) captured1;
                e1.v_2 composer = (e1.v_2) first;
                ((Integer) second).getClass();
                t0.r_2 instance = t0.r_2.a;
                content.a(drawable, composer, e1.w_2.C(49));
                return rg.y_2.a;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: the captured values come first and
     * kind comes last. The third int is not stored, so swapping the two int arguments changes
     * which branch runs.
     */
    public ContentLambda(Object field0, Object field1, int unused, int kind) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
    }
}
