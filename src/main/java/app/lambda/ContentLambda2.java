/*
 * Packs up to five captured values, an integer flag word and a kind number into one object whose
 * two-argument i call runs one of four fixed calls. Each constructor stores its arguments in the
 * slots that the matching switch branch casts back. Every branch passes the first i argument on as
 * the e1.v_2 value and returns rg.y_2.a. Any kind other than 0, 1 and 2 takes the a2_2.a branch.
 */
package app.lambda;

import app.lambda.a0_2;
import app.lambda.h_2;

import app.course.ui.CourseTableKt;
import app.course.ui.WeekStatus;

import m7.k_2;

import s3.r0_2;

import x.a2_2;
import x.b0_2;
import x.v1_2;
import x.x1_2;

public final class ContentLambda2 implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every branch passes this on with its lowest bit forced on, as flags | 1 through e1.w_2.C, so
     * flags of 6 reach the call as C(7).
     */
    public final int flags;

    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind selects which captured composable call runs
        switch (this.kind) {
            case 0:
                // For each kind, the slot order here must match the slot order used by the
                // constructor that builds it, or the casts throw ClassCastException.
                a0_2.d((r0_2) this.first, (fh.a_2) this.second, (s1.v_2) this.third, (h_2) this.fourth, (b0.h_2) this.fifth, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 1:
                h0.c_2.b((s1.v_2) this.third, (k_2) this.first, (String) this.second, (s1.f_2) this.fourth, (q2.v_2) this.fifth, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            case 2:
                CourseTableKt.TermWeekHeader((String) this.first, (String) this.third, (WeekStatus) this.fourth, (fh.a_2) this.second, (fh.a_2) this.fifth, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
            default:
                a2_2.a((x1_2) this.first, (v1_2) this.second, this.third, this.fourth, (b0_2) this.fifth, (e1.v_2) obj, e1.w_2.C(this.flags | 1));
                return rg.y_2.a;
        }
    }

    /**
     * Fixes kind 2 and puts the two callbacks in second and fifth and the second string in third,
     * matching the casts in case 2.
     */
    public ContentLambda2(String str, String str2, WeekStatus termWeek, fh.a_2 actionCallback, fh.a_2 actionCallback2, int i) {
        this.kind = 2;
        this.first = str;
        this.third = str2;
        this.fourth = termWeek;
        this.second = actionCallback;
        this.fifth = actionCallback2;
        this.flags = i;
    }

    /**
     * Fixes kind 1 and stores the modifier in third and the painter in first, not in parameter
     * order, because case 1 reads the slots in that layout.
     */
    public ContentLambda2(s1.v_2 modifier, k_2 painter, String str, s1.f_2 columnAlignment, q2.v_2 contentModifier, int i) {
        this.kind = 1;
        this.third = modifier;
        this.first = painter;
        this.second = str;
        this.fourth = columnAlignment;
        this.fifth = contentModifier;
        this.flags = i;
    }
}
