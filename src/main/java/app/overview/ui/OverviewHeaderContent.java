/*
 * Draws a view-all row from text and callback: kind 0 uses the OverviewScreenKt version with
 * w_2.C(55), and any other kind uses the ComposeWidgets one with w_2.C(1).
 */
package app.overview.ui;

import app.home.ComposeWidgets;

import e1.v_2;
import app.runtime.w_2;

public final class OverviewHeaderContent implements fh.e_2 {

    public final int kind;
    public final String text;
    public final fh.a_2 callback;

    /**
     * The third constructor argument is not stored; only text, callback and kind are kept.
     */
    public OverviewHeaderContent(String text, fh.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                v_2 composer = (v_2) arg1;
                ((Integer) arg2).getClass();
                OverviewScreenKt.ViewAllRow(text, callback, composer, w_2.C(55));
                return rg.y_2.a;
            default:
                v_2 composer2 = (v_2) arg1;
                ((Integer) arg2).getClass();
                ComposeWidgets.ViewAllRow(text, callback, composer2, w_2.C(1));
                return rg.y_2.a;
        }
    }
}
