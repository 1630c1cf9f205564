/*
 * Builds the classroom query form from a ClassroomQueryState and callbacks held in fields: a
 * header with an icon and two fixed strings, a campus selector, three dropdowns (week, day,
 * section) and a full-width query button. i emits the whole tree in one pass. Each layout node is
 * opened by composer.f0 plus either composer.k or composer.p0, configured through e1.w_2 calls,
 * and closed by composer.r(true). Selection callbacks go straight to the selector components, so
 * this class never changes state itself, and every control receives enabled = !state.loading.
 */
package app.campus;

import app.ui.x5_2;

import campus.grade.ClassroomQueryState;

import com.example.changli_planet_app.R;

import app.runtime.n2_2;

import f0.d1_2;
import f0.h1_2;
import f0.i1_2;
import f0.m1_2;

import java.util.List;

import q2.o1_2;

import query.ClassroomQueryComponents;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;

import school.Campus;
import week.DayOfWeek;

import app.ui.theme.ThemeColors;

public final class ClassroomQueryScreen implements fh.e_2 {

    /**
     * Read once per pass for campus, week, day, section and loading; never written here.
     */
    public final ClassroomQueryState state;

    /**
     * Each selection callback is forwarded unchanged to its selector, which decides the value it
     * is called with.
     */
    public final fh.c_2 onCampusSelected;

    public final fh.c_2 onWeekSelected;

    public final fh.c_2 onDaySelected;

    public final fh.c_2 onSectionSelected;

    /**
     * Supplies primary, textPrimary and textSecondary; primary also feeds the icon background and
     * both button container colors.
     */
    public final ThemeColors colors;

    /**
     * Handed to s2.r_2.a as its first argument and not invoked directly in this class.
     */
    public final fh.a_2 onQuery;

    public ClassroomQueryScreen(ClassroomQueryState state, fh.c_2 onCampusSelected, fh.c_2 onWeekSelected, fh.c_2 onDaySelected, fh.c_2 onSectionSelected, ThemeColors colors, fh.a_2 onQuery) {
        this.state = state;
        this.onCampusSelected = onCampusSelected;
        this.onWeekSelected = onWeekSelected;
        this.onDaySelected = onDaySelected;
        this.onSectionSelected = onSectionSelected;
        this.colors = colors;
        this.onQuery = onQuery;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ThemeColors colors = this.colors;
        long primary = colors.primary;
        e1.v_2 composer = (e1.v_2) p0;
        int changed = (Integer) p1;
        // The body runs only when composer.S returns true. Its second argument is false just when
        // changed & 3 equals 2 (for example, changed = 2), and then only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.s_2 modifier = s1.v_2.n;
            // The outer column uses modifier passed through f0.m0_2.q with 18, spacing from
            // f0.b_2.g(16) and start alignment s1.d_2.n.
            s1.v_2 paddedModifier = f0.m0_2.q(modifier, 18);
            f0.d_2 columnSpacing = f0.b_2.g(16);
            s1.i_2 start = s1.d_2.n;

            // Outer column
            f0.p_2 columnPolicy = f0.o_2.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            n2_2 columnLocals = composer.l();
            s1.v_2 columnModifier = rg.a0_2.R(composer, paddedModifier);
            g0_2$a nodeFactory = s2.h_2.b_4;
            // Every layout node below repeats this opening order: f0, then k with the shared
            // nodeFactory when composer.S is set, else p0, then measure policy, locals, hash and
            // modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2$c setMeasurePolicy = s2.h_2.f_3;
            e1.w_2.y(composer, setMeasurePolicy, columnPolicy);
            h_2$e setLocals = s2.h_2.e_4;
            e1.w_2.y(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            h_2$b setHash = s2.h_2.g;
            e1.w_2.p(composer, columnHashKey, setHash);
            h_2$a applyHash = s2.h_2.h;
            e1.w_2.t(composer, applyHash);
            h_2$d setModifier = s2.h_2.d_4;
            e1.w_2.y(composer, setModifier, columnModifier);

            // Header row: icon followed by title and subtitle
            s1.j_2 centerVertically = s1.d_2.l;
            // The header row is built from f0.b_2.g(10) and s1.d_2.l, and starts from the plain
            // modifier.
            i1_2 rowPolicy = h1_2.a(f0.b_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            n2_2 rowLocals = composer.l();
            s1.v_2 rowModifier = rg.a0_2.R(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, setMeasurePolicy, rowPolicy);
            e1.w_2.y(composer, setLocals, rowLocals);
            // For this and later nodes, hash handling goes through a0.z_2.o with the same setHash
            // and applyHash used inline above.
            a0.z_2.o(rowHash, composer, setHash, composer, applyHash);
            e1.w_2.y(composer, setModifier, rowModifier);

            // The icon box modifier starts from m1_2.h(modifier, 36) and gets primary combined
            // with 0.12F and shape n0.g_2.a through z.o_2.e.
            s1.v_2 iconBackground = z.o_2.e(m1_2.h(modifier, 36), z1.g0_2.b(0.12F, primary), n0.g_2.a);
            o1_2 boxPolicy = f0.j_2.d(s1.d_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            n2_2 boxLocals = composer.l();
            s1.v_2 boxModifier = rg.a0_2.R(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, setMeasurePolicy, boxPolicy);
            e1.w_2.y(composer, setLocals, boxLocals);
            a0.z_2.o(boxHash, composer, setHash, composer, applyHash);
            e1.w_2.y(composer, setModifier, boxModifier);
            // R.drawable.ic_classroom is loaded through s0.c_2.I and passed with m1_2.h(modifier,
            // 20) as the box's only child.
            z.o_2.c(s0.c_2.I(R.drawable.ic_classroom, composer), null, m1_2.h(modifier, 20), null, null, 0.0F, composer, 440, 120);
            // Closing the box before the text column opens makes the text column its sibling
            // inside the row rather than its child.
            composer.r(true);

            f0.p_2 textColumnPolicy = f0.o_2.a(f0.b_2.d, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            n2_2 textColumnLocals = composer.l();
            s1.v_2 textColumnModifier = rg.a0_2.R(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, setMeasurePolicy, textColumnPolicy);
            e1.w_2.y(composer, setLocals, textColumnLocals);
            a0.z_2.o(textColumnHash, composer, setHash, composer, applyHash);
            e1.w_2.y(composer, setModifier, textColumnModifier);
            // The title uses textPrimary with h0.m.z(18) and h3.q_2.H; the subtitle uses
            // textSecondary with h0.m.z(13).
            long titleColor = colors.textPrimary;
            h3.q_2 titleWeight = h3.q_2.H;
            x5_2.b("\u67e5\u8be2\u6761\u4ef6", null, titleColor, h0.m.z(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            x5_2.b("\u6309\u6821\u533a\u3001\u5468\u6570\u3001\u661f\u671f\u548c\u8282\u6b21\u7b5b\u9009\u7a7a\u95f2\u6559\u5ba4",
                    null, colors.textSecondary, h0.m.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The first r(true) closes the text column and the second closes the header row;
            // dropping either would nest the filters inside the header.
            composer.r(true);
            composer.r(true);

            // Filters
            ClassroomQueryComponents.SectionTitle("\u6821\u533a", composer, 6);
            ClassroomQueryState state = this.state;
            Campus campus = state.campus;
            // Computed once and shared by all selectors and the button, so a loading state
            // switches them together.
            boolean enabled = !state.loading;
            ClassroomQueryComponents.CampusSelector(campus, enabled, this.onCampusSelected, composer, 0);

            // state.week is placed between two fixed strings by a0.z_2.e; week 3 gives the first
            // string, then 3, then the second.
            String weekText = a0.z_2.e("\u7b2c ", state.week, " \u5468");
            // Week options come from mh.f_2(1, 20, 1) converted by sg.b0_2.R; section options use
            // mh.f_2(1, 5, 1) the same way.
            List weekOptions = sg.b0_2.R(new mh.f_2(1, 20, 1));
            Object weekLabel = composer.N();
            Object empty = e1.p_2.b;
            // The value from composer.N() is compared with the e1.p_2.b marker. Only on a match is
            // a new yb.g_2 built and stored with composer.m0, so later passes reuse the stored
            // one.
            if (weekLabel == empty) {
                weekLabel = new yb.g_2(19);
                composer.m0(weekLabel);
            }
            ClassroomQueryComponents.DropdownSelector("\u5468\u6570", weekText, weekOptions, (fh.c_2) weekLabel, enabled, this.onWeekSelected, composer, 3078);

            String dayText = ClassroomQueryComponents.dayLabel(state.day);
            List dayOptions = sg.b0_2.R(DayOfWeek.entries);
            // The day and section label mappers are cached the same way, each with its own yb.g_2
            // index (20 and 21, after 19 for week).
            Object dayLabel = composer.N();
            if (dayLabel == empty) {
                dayLabel = new yb.g_2(20);
                composer.m0(dayLabel);
            }
            ClassroomQueryComponents.DropdownSelector("\u661f\u671f", dayText, dayOptions, (fh.c_2) dayLabel, enabled, this.onDaySelected, composer, 3078);

            String sectionText = ClassroomQueryComponents.sectionLabel(state.section);
            List sectionOptions = sg.b0_2.R(new mh.f_2(1, 5, 1));
            Object sectionLabel = composer.N();
            if (sectionLabel == empty) {
                sectionLabel = new yb.g_2(21);
                composer.m0(sectionLabel);
            }
            ClassroomQueryComponents.DropdownSelector("\u8282\u6b21", sectionText, sectionOptions, (fh.c_2) sectionLabel, enabled, this.onSectionSelected, composer, 3078);

            // Query button
            n0.e_2 corner = new n0.e_2(50);
            // The single n0.e_2(50) value is shared by all four corners of the button shape.
            n0.f_2 buttonShape = new n0.f_2(corner, corner, corner, corner);
            long containerColor = colors.primary;
            long contentColor = z1.g0_2.f;
            // The disabled colors come from primary with 0.55F and from the content color
            // z1.g0_2.f with 0.85F, both through z1.g0_2.b.
            long disabledContainerColor = z1.g0_2.b(0.55F, primary);
            long disabledContentColor = z1.g0_2.b(0.85F, contentColor);
            b1.u_2 buttonColors = b1.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            d1_2 contentPadding = f0.m0_2.b(0.0F, 14, 1);
            f0.y_2 fillMaxWidth = m1_2.a;
            // Button content wraps ComposeLambda2(19, state) under key 874792087, so it receives
            // the current state object.
            m1.f_2 buttonContent = m1.m.e(874792087, new app.compose.ComposeLambda2(19, state), composer);
            s2.r_2.a(this.onQuery, fillMaxWidth, enabled, buttonShape, buttonColors, null, null, contentPadding, buttonContent, composer, 817889328, 352);
            // Closes the outer column opened at the top; it must follow the button so the button
            // remains the column's last child.
            composer.r(true);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
