package yb;

import query.ClassroomQueryComponents;

import week.DayOfWeek;

/**
 * A one-argument lambda, chosen by kind: 18 is the read-only semester field's change handler; 19, 20
 * and 21 give the label of a classroom-query option (a week, a day, a section).
 */
public final class g_2 implements fh.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object option) {
        switch (kind) {
            case 18:
                // The semester field is read only; typing into it changes nothing.
                return kotlin.Unit.INSTANCE;
            case 19:
                return "第 " + option + " 周";
            case 20:
                return ClassroomQueryComponents.dayLabel((DayOfWeek) option);
            case 21:
                return ClassroomQueryComponents.sectionLabel((Integer) option);
            default:
                throw new IllegalStateException("g_2 kind " + kind + " is not written yet");
        }
    }
}
