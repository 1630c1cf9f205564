/*
 * Draws text in one of six ways chosen by kind. Kinds 0 and 4 pass it to SectionTitle, from
 * OverviewScreenKt and ComposeWidgets respectively. Kind 1 and any kind above 4 pass it to
 * ComposeWidgets.MessageText. Kinds 2 and 3 draw it directly through x5_2.b, with h0.m.z(18) and
 * q_2.H or with h0.m.z(16). No theme is held, so kinds 2 and 3 pass 0L in the third slot, where
 * OverviewTextContent passes a theme colour.
 */
package app.overview.ui;

import app.home.ComposeWidgets;

import app.ui.x5_2;

import e1.v_2;
import app.runtime.w_2;

import h3.q_2;

public final class ScheduleTextContent implements fh.e_2 {

    public final int kind;
    public final String text;

    public ScheduleTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The middle int is discarded, so both constructors give the same object for the same text and
     * kind.
     */
    public ScheduleTextContent(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                v_2 composer = (v_2) arg1;
                ((Integer) arg2).getClass();
                OverviewScreenKt.SectionTitle(text, composer, w_2.C(1));
                return rg.y_2.a;
            case 1:
                v_2 composer2 = (v_2) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.MessageText(text, composer2, w_2.C(7));
                return rg.y_2.a;
            case 2:
                v_2 composer3 = (v_2) arg1;
                Integer num = (Integer) arg2;
                int $dirty = num.intValue();
                if (composer3.S($dirty & 1, ($dirty & 3) != 2)) {
                    x5_2.b(text, null, 0L, h0.m.z(18), q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            case 3:
                v_2 composer4 = (v_2) arg1;
                Integer num2 = (Integer) arg2;
                int $dirty2 = num2.intValue();
                if (composer4.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    x5_2.b(text, null, 0L, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.V();
                }
                return rg.y_2.a;
            case 4:
                v_2 composer5 = (v_2) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.SectionTitle(text, composer5, w_2.C(1));
                return rg.y_2.a;
            default:
                v_2 composer6 = (v_2) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.MessageText(text, composer6, w_2.C(7));
                return rg.y_2.a;
        }
    }
}
