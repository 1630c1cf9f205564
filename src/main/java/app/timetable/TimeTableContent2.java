/*
 * Draws a course details card from one TimetableCourseUi. Mode 0 builds a rounded card shell whose
 * content is a nested TimeTableContent2 made with mode 1, so one class holds both the shell and
 * its content; any mode other than 0 draws that content. The content is an outer column that holds
 * a coloured header with the course title, a padded details column with four infoRow lines
 * (teacher, room, section range and weeks), and a button row that receives $onClick. Each layout
 * node is set up with the same sequence of calls on the composer, and each is matched by one later
 * r(true) call.
 */
package app.timetable;

import app.lambda.z_2;

import app.course.ui.TimetableCourseUi;

import app.ui.r5_2;
import app.ui.u_2;
import app.ui.x5_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.runtime.n2_2;
import e1.v_2;
import app.runtime.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.j_2;
import f0.m0_2;
import f0.m1_2;
import f0.o_2;
import f0.p_2;

import h3.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m1.m;

import q2.o1_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import sg.b0_2;

import z1.g0_2;
import z1.r1_2;
import z1.s1_2;
import z1.t0_2;

public final class TimeTableContent2 implements fh.e_2 {
    /**
     * Mode 0 draws the card shell; every other value draws the card's content.
     */
    public final int mode;
    /**
     * Used both as the header background and as the button colours' first argument, so the two
     * always match.
     */
    public final long $containerColor;
    public final TimetableCourseUi $rowData;
    public final TimeTableActivity $this_apply;
    public final fh.a_2 $onClick;

    public TimeTableContent2(long containerColor, TimetableCourseUi rowData, TimeTableActivity activity, fh.a_2 onClick, int mode) {
        this.mode = mode;
        this.$containerColor = containerColor;
        this.$rowData = rowData;
        this.$this_apply = activity;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2: changed 2 gives false, while 0 or 3 give true. When S returns
                    // false, only V() runs and none of the card is built.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s_2 modifier = s1.v_2.n;
                        f0.y_2 fillModifier = m1_2.a;
                        modifier.e(fillModifier);
                        float cornerRadius = 20;
                        // The same radius-20 shape from n0.g_2.a is used for the clip and for the
                        // card, so the clip follows the card outline.
                        s1.v_2 clipped = w1.h_2.a(fillModifier, n0.g_2.a(cornerRadius));
                        long cardColor = t0_2.d(4294441983L);
                        // Rounded card whose content is this lambda in its details mode.
                        r5_2.a(clipped, n0.g_2.a(cornerRadius), cardColor, 0L, 0.0F, 0.0F, null,
                                m.e(-1337557460, new TimeTableContent2($containerColor, $rowData, $this_apply, $onClick, 1), composer),
                                composer, 12583296, 120);
                    } else {
                        composer.V();
                    }
                    return rg.y_2.a;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same check on changed as in mode 0; when it fails, only V() runs in the else
                    // branch.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s_2 modifier = s1.v_2.n;
                        f0.e_2 columnArrangement = f0.b_2.d;
                        s1.i_2 startAlignment = s1.d_2.n;
                        p_2 columnPolicy = o_2.a(columnArrangement, startAlignment, composer, 0);
                        // The key, the locals from l() and the modifier are computed before f0(),
                        // then passed to the new node through the setters that follow. The header,
                        // the details column and the button row repeat this order.
                        int columnKey = Long.hashCode(composer.T);
                        n2_2 columnLocals = composer.l();
                        s1.v_2 columnModifier = a0_2.R(composer, modifier);
                        g0_2$a nodeConstructor = s2.h_2.b_4;
                        composer.f0();
                        // composer.S chooses between k(nodeConstructor) and p0(); all four node
                        // blocks in this branch use the same choice.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h_2$c policySetter = s2.h_2.f_3;
                        // The setters are applied in a fixed order: policy, locals, key, then
                        // modifier. The nested blocks below keep that order.
                        w_2.y(composer, policySetter, columnPolicy);
                        h_2$e localsSetter = s2.h_2.e_4;
                        w_2.y(composer, localsSetter, columnLocals);
                        Integer columnKeyValue = columnKey;
                        h_2$b keySetter = s2.h_2.g;
                        w_2.p(composer, columnKeyValue, keySetter);
                        h_2$a keyApplier = s2.h_2.h;
                        w_2.t(composer, keyApplier);
                        h_2$d modifierSetter = s2.h_2.d_4;
                        w_2.y(composer, modifierSetter, columnModifier);
                        f0.y_2 fillModifier = m1_2.a;
                        r1_2 headerShape = s1_2.a;
                        long containerColor = $containerColor;
                        // The header fills the width and takes containerColor behind the s1_2.a
                        // shape; padding values of 20 and 18 are then applied on top of that
                        // background modifier.
                        s1.v_2 headerBackground = z.o_2.e(fillModifier, containerColor, headerShape);
                        s1.v_2 headerPadding = m0_2.r(headerBackground, 20, 18);
                        o1_2 headerPolicy = j_2.d(s1.d_2.b, false);
                        int headerKey = Long.hashCode(composer.T);
                        n2_2 headerLocals = composer.l();
                        s1.v_2 headerModifier = a0_2.R(composer, headerPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        w_2.y(composer, policySetter, headerPolicy);
                        w_2.y(composer, localsSetter, headerLocals);
                        // z_2.o takes the key together with both key setters, where the outer
                        // column called w_2.p and w_2.t separately.
                        z_2.o(headerKey, composer, keySetter, composer, keyApplier);
                        w_2.y(composer, modifierSetter, headerModifier);
                        TimetableCourseUi course = $rowData;
                        // The title text comes straight from the course, with no blank check,
                        // unlike the teacher and room below.
                        String courseName = course.title;
                        long titleColor = g0_2.f;
                        long titleSize = h0.m.z(20);
                        x5_2.b(courseName, null, titleColor, titleSize, q_2.I, 0L, null, h0.m.z(26), 0, false, 0, 0, null, composer, 1597824, 48,
                                260010);
                        // Each node block opened above is followed by one r(true) call: this one
                        // belongs to the header, and three more follow the button row.
                        composer.r(true);
                        float sidePadding = 14;
                        // Three of the four padding values are 14 and the last is 10; the spacing
                        // of 8 below separates the info rows and is reused for the button shape.
                        s1.v_2 detailsPadding = m0_2.t(modifier, sidePadding, sidePadding, sidePadding, 10);
                        float spacing = 8;
                        p_2 detailsPolicy = o_2.a(f0.b_2.g(spacing), startAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        n2_2 detailsLocals = composer.l();
                        s1.v_2 detailsModifier = a0_2.R(composer, detailsPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        w_2.y(composer, policySetter, detailsPolicy);
                        w_2.y(composer, localsSetter, detailsLocals);
                        z_2.o(detailsKey, composer, keySetter, composer, keyApplier);
                        w_2.y(composer, modifierSetter, detailsModifier);
                        String teacher = course.teacher;
                        // A teacher for which ph.y_2.x returns true is replaced by the literal
                        // before display; the room below gets the same treatment.
                        String teacherText = ph.y_2.x(teacher) ? "" : teacher;
                        TimeTableActivity activity = $this_apply;
                        activity.infoRow("", teacherText, composer, 6);
                        String classroom = course.room;
                        activity.infoRow("", ph.y_2.x(classroom) ? "" : classroom, composer, 6);
                        int startSection = course.startSection;
                        // The last section is startSection + sectionSpan - 1, so startSection 3
                        // with sectionSpan 2 passes 3 and 4, and a span of 1 passes the same
                        // number twice.
                        activity.infoRow("", k2.a_2.j(startSection, "-", course.sectionSpan + startSection - 1, ""), composer, 6);
                        Set weeks = course.weeks;
                        String weeksText;
                        // A single week, a contiguous run, or a run of only even or only odd weeks is shown as a range.
                        if (weeks.isEmpty()) {
                            weeksText = "";
                        } else {
                            // The equality checks below can match only when this list is
                            // ascending, as the lists built from firstWeek through lastWeek are.
                            List sortedWeeks = b0_2.K((Iterable) weeks);
                            int firstWeek = ((Number) b0_2.z(sortedWeeks)).intValue();
                            int lastWeek = ((Number) b0_2.F(sortedWeeks)).intValue();
                            Iterable allWeeks = b0_2.R(new mh.f_2(firstWeek, lastWeek, 1));
                            // A single week shows only its own number, so it never becomes a
                            // range.
                            if (sortedWeeks.size() == 1) {
                                weeksText = b0_2.z(sortedWeeks) + "";
                            } else if (sortedWeeks.equals(allWeeks)) {
                                // Reached when the list equals allWeeks; for weeks 3, 4, 5 and 6,
                                // firstWeek is 3 and lastWeek is 6.
                                weeksText = k2.a_2.j(firstWeek, "-", lastWeek, "");
                            } else {
                                // Keeps only the even members of allWeeks, in the same order, so
                                // the list can be compared to them directly.
                                ArrayList evenWeeks = new ArrayList<>();
                                for (Object week : allWeeks) {
                                    if (((Number) week).intValue() % 2 == 0) {
                                        evenWeeks.add(week);
                                    }
                                }
                                // For weeks 2, 4 and 6, allWeeks is built from 2 through 6 and its
                                // even members are 2, 4 and 6, so the range text uses 2 and 6.
                                if (sortedWeeks.equals(evenWeeks)) {
                                    weeksText = k2.a_2.j(firstWeek, "-", lastWeek, "");
                                } else {
                                    // Odd members are checked only after the even test fails;
                                    // weeks 1, 3 and 5 match the odd members of 1 through 5.
                                    ArrayList oddWeeks = new ArrayList<>();
                                    for (Object week : allWeeks) {
                                        if (((Number) week).intValue() % 2 != 0) {
                                            oddWeeks.add(week);
                                        }
                                    }
                                    // Any other pattern, such as weeks 1, 2 and 5, matches neither
                                    // filter and is joined with commas instead of shown as a
                                    // range.
                                    if (!sortedWeeks.equals(oddWeeks)) {
                                        weeksText = z_2.u(b0_2.E(sortedWeeks, ",", null, null, null, 62), "");
                                    } else {
                                        weeksText = k2.a_2.j(firstWeek, "-", lastWeek, "");
                                    }
                                }
                            }
                        }
                        // The weeks line is the fourth and last infoRow, and it comes after the
                        // section range.
                        activity.infoRow("", weeksText, composer, 6);
                        s_2 spacerBase = s1.v_2.n;
                        m0_2.e(composer, m1_2.c(spacerBase, 4));
                        f0.y_2 rowFill = m1_2.a;
                        f0.c_2 rowArrangement = f0.b_2.c;
                        // The button row repeats the node sequence but reads its setters straight
                        // from s2.h_2 instead of the local copies made for the column.
                        i1_2 rowPolicy = h1_2.a(rowArrangement, s1.d_2.k, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        n2_2 rowLocals = composer.l();
                        s1.v_2 rowModifier = a0_2.R(composer, rowFill);
                        g0_2$a rowConstructor = s2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        w_2.y(composer, s2.h_2.f_3, rowPolicy);
                        w_2.y(composer, s2.h_2.e_4, rowLocals);
                        w_2.p(composer, rowKey, s2.h_2.g);
                        w_2.t(composer, s2.h_2.h);
                        w_2.y(composer, s2.h_2.d_4, rowModifier);
                        n0.f_2 buttonShape = n0.g_2.a(spacing);
                        long buttonContentColor = g0_2.f;
                        // The button colours pair containerColor with g0_2.f, the same colour the
                        // title text uses.
                        u_2 buttonColors = b1.v_2.a(containerColor, buttonContentColor, 0L, 0L, composer, 12);
                        s1.v_2 buttonModifier = m1_2.c(spacerBase, 38);
                        m1.f_2 buttonContent = ComposableLambdas.lambdaSeven;
                        // $onClick reaches this call unchanged, and the nested instance built in
                        // mode 0 passes the same object on to it.
                        s2.r_2.a($onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                        composer.r(true);
                        // With the call above and the one after the header, there is one r(true)
                        // for each node block: header, button row, details column and outer
                        // column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        // When the check on changed fails, only V() runs and no node block is
                        // opened, so no r(true) is needed.
                        composer.V();
                    }
                    return rg.y_2.a;
                }
        }
    }
}
