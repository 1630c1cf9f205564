/*
 * Placement callback that forwards the scope it receives, with the captured measurables list and
 * placements map, to measurer.e. MeasurePolicyImpl builds it in its kind 0 branch right after
 * measurer.f has filled that same map, so placement uses what measuring produced.
 */
package app.profile.ui;

import fh.Function1;

import gh.Lambda;

import java.util.LinkedHashMap;
import java.util.List;

import q2.g2_2;

import kotlin.Unit;

import u3.u_2;

public final class GraphLayoutLambda extends Lambda implements Function1 {
    public final u_2 measurer;
    public final List measurables;
    public final LinkedHashMap placements;

    public GraphLayoutLambda(u_2 measurer, List measurables, LinkedHashMap placements) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object p1) {
        g2_2.a_2 scope = (g2_2.a_2) p1;
        List measurables = this.measurables;
        LinkedHashMap placements = this.placements;

        u_2 measurer = this.measurer;
        measurer.e(scope, measurables, placements);

        return Unit.INSTANCE;
    }
}
