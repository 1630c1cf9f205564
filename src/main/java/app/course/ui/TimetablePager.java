/*
 * Draws one week's page of a horizontal timetable pager. The page index maps to week page+1 in
 * coursesByWeek, and the page is scaled and faded by how far it sits from the pager's current
 * position. It is then laid out as a row holding a time-slot column and the course grid. The four
 * content lambdas pass straight through to CourseGridLayout, and the OffsetModifier kept in the
 * composer is rebuilt only when the scale or alpha checks report a change.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.n2_2;
import e1.v_2;
import app.runtime.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;

import java.util.List;
import java.util.Map;

import app.support.b0_2;
import app.support.d0_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;

import z.z1_2;

import z1.g0_2;
import z1.s1_2;
import z1.t0_2;

public final class TimetablePager implements fh.g_2 {
    /**
     * Keyed by 1-based week number, so the page index is shifted by one before lookup.
     */
    public final Map coursesByWeek;
    public final k0.c_2 pagerState;
    public final app.ui.theme.ThemeColors layoutSpec;
    public final TimetableSizeSpec sizeSpec;
    public final fh.e_2 courseContent;
    public final fh.c_2 dayHeaderContent;
    public final fh.c_2 timeColumnContent;
    public final fh.c_2 footerContent;

    public TimetablePager(Map coursesByWeek, k0.c_2 pagerState, app.ui.theme.ThemeColors layoutSpec, TimetableSizeSpec sizeSpec,
            fh.e_2 courseContent, fh.c_2 dayHeaderContent, fh.c_2 timeColumnContent, fh.c_2 footerContent) {
        this.coursesByWeek = coursesByWeek;
        this.pagerState = pagerState;
        this.layoutSpec = layoutSpec;
        this.sizeSpec = sizeSpec;
        this.courseContent = courseContent;
        this.dayHeaderContent = dayHeaderContent;
        this.timeColumnContent = timeColumnContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object o(Object scope, Object pageObj, Object composerObj, Object flagsObj) {
        final d0_2 state = pagerState.d;
        final b0_2 pagerScope = (b0_2)scope;
        final int page = (int)pageObj;
        final v_2 composer = (v_2)composerObj;

        final fh.e_2 courseContent_ = courseContent;
        final fh.c_2 dayHeaderContent_ = dayHeaderContent;
        final fh.c_2 timeColumnContent_ = timeColumnContent;
        final fh.c_2 footerContent_ = footerContent;

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");


        // Page 0 reads week 1. A week with no entry falls back to the shared sg.d0_2.B list
        // instead of failing, so drawing continues for it.
        List courses = (List)this.coursesByWeek.get(page + 1);
        if (courses == null) {
            courses = sg.d0_2.B;
        }

        final float pageOffset = state.b.x() - page;
        // 1 on the current page, 0 one page or more away from it
        final float progress = 1.0F - mh.h_2.b(Math.abs(state.c.x() + pageOffset), 0.0F, 1.0F);
        // Scale runs from 0.93 at progress 0 to 1.0 at progress 1, and alpha runs from 0.72 to
        // 1.0. Halfway, at progress 0.5, scale is 0.965 and alpha is 0.86.
        final float scale = 0.06999999F * progress + 0.93F;
        final float alpha = 0.27999997F * progress + 0.72F;

        final s_2 companion = s1.v_2.n;
        final f0.y_2 fillModifier = m1_2.c;
        companion.e(fillModifier);
        // The non-short-circuit | makes both calls run on every pass, so the second is not skipped
        // when the first already returns true.
        final boolean changed = composer.c(scale) | composer.c(alpha);
        Object remembered = composer.N();

        // A new OffsetModifier is built only when a check returned true or the stored slot holds
        // e1.p_2.b. Otherwise the previously stored instance is reused.
        if (changed || remembered == e1.p_2.b) {
            remembered = new OffsetModifier(
                    scale,
                    alpha,
                    1)
            ;
            composer.m0(remembered);
        }

        s1.v_2 scaledModifier = t0_2.m(fillModifier, (fh.c_2)remembered);
        p3.h_2 dpCompanion = p3.i_2.C;

        s1.v_2 paddedModifier = m0_2.t(z.o_2.e(
                        w1.h_2.a(
                                scaledModifier,
                                n0.g_2.a(20)
                        ),
                        g0_2.b(
                                0.88f,
                                layoutSpec.surface
                        ),
                        s1_2.a
                ),
                2,
                6,
                6,
                6
        );
        f0.b_2.a.getClass();
        f0.c_2 spacing_ = f0.b_2.b;

        s1.f_2.a.getClass();
        i1_2 slot = h1_2.a(
                spacing_,
                s1.d_2.k,
                composer,
                0
        );
        int key = Long.hashCode(composer.T);

        n2_2 scope2 = composer.l();
        s1.v_2 modifierWithChain = a0_2.R(composer, paddedModifier);
        s2.i_2.p.getClass();

        g0_2$a factory = s2.h_2.b_4;
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }

        w_2.y(composer, s2.h_2.f_3, slot);
        w_2.y(composer, s2.h_2.e_4, scope2);
        w_2.p(composer, key, s2.h_2.g);
        w_2.t(composer, s2.h_2.h);
        w_2.y(composer, s2.h_2.d_4, modifierWithChain);

        k1_2 rowScopeInstance = k1_2.a;
        z1_2 rowScope_ = z.o_2.n(composer);
        // The time column gets the fixed sizeSpec.timeColumnWidth, while the grid gets
        // rowScopeInstance.a(companion, 1.0f). Both are passed the same sizeSpec.cellHeight, so
        // one value sets the cell height for the time labels and the grid alike.
        s1.v_2 chainedModifier = m1_2.l(
                companion,
                sizeSpec.timeColumnWidth
        );
        s1.v_2 modifier_ = z.o_2.q(chainedModifier, rowScope_);

        CourseTableKt.TimeSlotColumn(
                modifier_,
                sizeSpec.cellHeight,
                composer,
                48
        );
        s1.v_2 modifier___ = rowScopeInstance.a(companion, 1.0f);
        float cellHeight_ = sizeSpec.cellHeight;

        // The courses and all four content lambdas pass through unchanged. This class only picks
        // the week's list and the page's scale and fade.
        CourseTableKt.CourseGridLayout(
                modifier___,
                cellHeight_,
                rowScope_,
                courses,
                courseContent_,
                dayHeaderContent_,
                timeColumnContent_,
                footerContent_,
                composer,
                48
        );
        composer.r(true);

        return rg.y_2.a;
    }
}
