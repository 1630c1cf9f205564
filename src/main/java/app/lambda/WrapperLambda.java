/*
 * Stores a kind number, three captured values and an int flag word, and its two-argument i call
 * forwards them to one of twelve fixed calls, with the first argument as the e1.v_2 value. The
 * constructors differ in which argument lands in which slot and whether kind is fixed, so each
 * slot assignment must match the casts of the branch it feeds.
 */
package app.lambda;

import app.lambda.a0_2;
import app.lambda.h_2;

import android.view.View;

import app.auth.jobs.CommonComponentsKt;
import app.course.ui.TimetableCourseUi;

import app.dispatch2.f0_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import j0.d0_2;
import j0.d1_2;

import java.util.List;

public final class WrapperLambda implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches forward this as flags | 1 through e1.w_2.C.
     */
    public final int flags;
    public final Object third;

    /**
     * Fixes kind 0 and stores i2 as flags, which case 0 passes on as its last argument.
     */
    public WrapperLambda(s1.v_2 modifier, h_2 holder, fh.c_2 booleanConsumer, int i, int i2) {
        this.kind = 0;
        this.first = modifier;
        this.second = holder;
        this.third = booleanConsumer;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind selects which captured composable call runs
        switch (this.kind) {
            case 0:
                // Unlike most branches, this passes e1.w_2.C(1) and hands flags over as a separate
                // argument, as case 3 does with flags in third position.
                a0_2.b((s1.v_2) this.first, (h_2) this.second, (fh.c_2) this.third, (e1.v_2) obj, e1.w_2.C(1), this.flags);
                return rg.y_2.a;
            case 1:
                a0_2.a((h_2) this.second, (s1.v_2) this.first, (m1.f_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 2:
                f0_2.i((View) this.first, (p3.e_2) this.second, (fh.a_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 3:
                j0.p_2.d((d0_2) this.first, this.second, this.flags, this.third, (e1.v_2) obj, e1.w_2.C(1));
                return rg.y_2.a;
            case 4:
                ((d1_2) this.first).a(this.second, (m1.f_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 5:
                ((m1.f_2) this.first).e(this.second, this.third, (e1.v_2) obj, e1.w_2.C(this.flags) | 1);
                return rg.y_2.a;
            case 6:
                ((TimeTableActivity) this.first).CourseDetail((TimetableCourseUi) this.second, (fh.a_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 7:
                p1.f_2 markdownContent = (p1.f_2) this.first;
                e1.v_2 composer = (e1.v_2) obj;
                p1.f_2.a_2 companion = p1.f_2.F;
                markdownContent.a(this.second, (m1.f_2) this.third, composer, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 8:
                h0.c_2.i((androidx.lifecycle.LifecycleOwner) this.first, (p5.d_2) this.second, (fh.c_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 9:
                t0.j_2.c((r0.h_2) this.first, (v0.d_2) this.second, (fh.a_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 10:
                CommonComponentsKt.TextLinkRow((List) this.second, (s1.v_2) this.first, (f0.c_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            default:
                // Any kind above 10 lands here.
                z0.h_2.a((z0.o_2) this.first, (s1.f_2) this.second, (m1.f_2) this.third, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
        }
    }

    /**
     * Stores obj in second and the modifier in first, swapped against parameter order, which is
     * the layout case 10 reads for its list and modifier.
     */
    public WrapperLambda(Object obj, s1.v_2 modifier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = modifier;
        this.third = obj2;
        this.flags = i;
    }

    public WrapperLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Fixes kind 3 and keeps the int apart from the captured values, because case 3 passes it as a
     * positional argument.
     */
    public WrapperLambda(d0_2 state, Object obj, int i, Object obj2, int i2) {
        this.kind = 3;
        this.first = state;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }
}
