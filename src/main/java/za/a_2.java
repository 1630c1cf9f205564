package za;

import app.overview.ui.OverviewItemRenderer;

import java.util.List;

/**
 * Declares a lazy list's items, chosen by kind. Kind 0 is the semester calendar: one card per
 * semester, drawn by OverviewItemRenderer's semester case.
 */
public final class a_2 implements fh.c_2 {
    public final List items;
    public final int kind;

    public a_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((h0.h_2) scope).e(items.size(), null, null, new m1.f_2(new OverviewItemRenderer(items, 3), true, -1390793162));
        return kotlin.Unit.INSTANCE;
    }
}
