/*
 * Re-runs TabComposables.TwoSlotLayout with the two slot contents, enabled and expanded flags,
 * modifier and flag values captured at construction; the changed value it is invoked with is cast
 * to Number and otherwise ignored.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarIndicatorContent implements Function2 {

    public final m1.f_2 firstSlot;

    public final m1.f_2 secondSlot;

    public final boolean enabled;

    public final s1.v_2 modifier;

    public final boolean expanded;

    public final int changed;

    public final int defaultFlags;

    public TabBarIndicatorContent(m1.f_2 firstSlot, m1.f_2 secondSlot, boolean enabled, s1.v_2 modifier, boolean expanded, int changed, int defaultFlags) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.enabled = enabled;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        e1.v_2 composer2 = (e1.v_2) composer;
        // The stored changed value gets bit 0 set before e1.w_2.C is applied, so a stored 6
        // becomes 7; defaultFlags is passed through unchanged.
        int updatedChanged = e1.w_2.C(this.changed | 1);
        TabComposables.TwoSlotLayout(this.firstSlot, this.secondSlot, this.enabled, this.modifier, this.expanded, composer2, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
