package query;

import java.util.List;

import school.Campus;

import week.DayOfWeek;

/**
 * The parts of the classroom query form: a section title, the campus choice, and a dropdown that
 * shows its value and, once tapped, its options.
 */
public final class ClassroomQueryComponents {
    private static final String[] DAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    private ClassroomQueryComponents() {
    }

    public static void SectionTitle(String title, e1.v_2 composer, int changed) {
        composer.d0(-1524915121);
        app.ui.x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        composer.t();
    }

    /** A button per campus; the chosen one is marked. */
    public static void CampusSelector(Campus selected, boolean enabled, fh.c_2 onSelect, e1.v_2 composer, int changed) {
        composer.d0(1040520436);
        for (Campus campus : Campus.values()) {
            String text = campus == selected ? "✓ " + campus.label : campus.label;
            s2.r_2.a((fh.a_2) () -> onSelect.j(campus), null, enabled, null, null, null, null, null, label(text, composer), composer, 0, 0);
        }
        composer.t();
    }

    /**
     * The label and the chosen value as a button; a tap opens the options (each shown through
     * labelOf), and choosing one hands it to onSelect and closes them.
     */
    public static void DropdownSelector(String title, String value, List options, fh.c_2 labelOf, boolean enabled, fh.c_2 onSelect,
            e1.v_2 composer, int changed) {
        composer.d0(-1905218467);
        Object remembered = composer.N();
        if (remembered == e1.p_2.b) {
            remembered = e1.w_2.q(Boolean.FALSE);
            composer.m0(remembered);
        }
        app.runtime.b4_2 expanded = (app.runtime.b4_2) remembered;
        app.ui.x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        s2.r_2.a((fh.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, label(value, composer), composer, 0, 0);
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                s2.r_2.a((fh.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.j(option);
                }, null, enabled, null, null, null, null, null, label((String) labelOf.j(option), composer), composer, 0, 0);
            }
        }
        composer.t();
    }

    public static String dayLabel(DayOfWeek day) {
        return DAYS[day.ordinal()];
    }

    /** Sections come in pairs: the first is sections 1 and 2, the fifth 9 and 10. */
    public static String sectionLabel(int section) {
        return "第 " + (section * 2 - 1) + "-" + (section * 2) + " 节";
    }

    private static m1.f_2 label(String text, e1.v_2 composer) {
        return new m1.f_2((fh.e_2) (c, flags) -> {
            app.ui.x5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true, text.hashCode());
    }
}
