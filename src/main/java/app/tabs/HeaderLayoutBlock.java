package app.tabs;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement step for MeasurePolicyImpl's default kind, the profile header's constraint layout. It
 * hands the scope to measurer.e with the same measurables and placements map that measurer.f
 * filled while measuring.
 */
public final class HeaderLayoutBlock extends Lambda implements Function1 {
    public final u3.u_2 measurer;
    public final List measurables;
    public final LinkedHashMap placements;

    public HeaderLayoutBlock(u3.u_2 measurer, List measurables, LinkedHashMap placements) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object scope) {
        this.measurer.e((q2.g2_2.a_2) scope, this.measurables, this.placements);
        return Unit.INSTANCE;
    }
}
