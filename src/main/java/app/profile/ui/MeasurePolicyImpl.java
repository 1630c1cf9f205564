/*
 * Measure policy with three kinds that share one routine and differ only in the placement block.
 * Each call reads state, has measurer.f measure the children with the constraints, layout
 * direction and density, filling a fresh placements map and returning a packed size, then reads
 * offset. It lays out at that size with a block that receives measurer, measurables and the filled
 * map: GraphLayoutLambda for kind 0, TabBarLayoutBlock for 1 and HeaderLayoutBlock for any other
 * value.
 */
package app.profile.ui;

import app.tabs.HeaderLayoutBlock;
import app.floating.TabBarLayoutBlock;

import app.runtime.p1_2;

import java.util.LinkedHashMap;
import java.util.List;

import p3.s_2;
import p3.t_2;

import q2.o1_2;
import q2.q1_2;

import u3.p_2;
import u3.u_2;

public final class MeasurePolicyImpl implements o1_2 {
    public final p1_2 state;
    public final u_2 measurer;
    public final p_2 density;
    public final p1_2 offset;
    /**
     * 0, 1 or any other value; it picks only the placement block given to q1_2.X.
     */
    public final int kind;

    public MeasurePolicyImpl(p1_2 state, u_2 measurer, p_2 density, p1_2 offset, int kind) {
        this.kind = kind;
        this.state = state;
        this.measurer = measurer;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final q2.p1_2 c(q1_2 measureScope, List measurables, long constraints) {
        switch ( this.kind) {
            case 0: {
                // A new map on each call, so placements from an earlier measure pass are never
                // reused.
                LinkedHashMap placements = new LinkedHashMap();

                this.state.getValue();
                u_2 measurer = this.measurer;
                p_2 density = this.density;
                p3.u_2 layoutDir = measureScope.getLayoutDirection();
                // Fills placements for the measurables and returns width and height packed into
                // one long.
                long result = measurer.f(constraints, layoutDir, density, measurables, placements);

                this.offset.getValue();
                s_2 minContentWidth = t_2.b;
                // Width sits in the high 32 bits and height in the low 32: 0x0000012C000000C8
                // gives width 300 and height 200.
                int width = (int)(result >> 32);
                int height = (int)(result & 0xFFFFFFFFL);

                // The block captures the same placements map that measurer.f just filled, so
                // placing follows this pass's measurements.
                return q1_2.X(measureScope, width, height, new GraphLayoutLambda(measurer, measurables, placements));
            }

            case 1: {
                // Same steps as kind 0; only the placement block differs.
                LinkedHashMap placements = new LinkedHashMap();

                this.state.getValue();
                u_2 measurer = this.measurer;
                p_2 density = this.density;
                p3.u_2 layoutDir = measureScope.getLayoutDirection();
                long result = measurer.f(constraints, layoutDir, density, measurables, placements);

                this.offset.getValue();
                s_2 minContentWidth = t_2.b;
                int width = (int)(result >> 32);
                int height = (int)(result & 0xFFFFFFFFL);

                return q1_2.X(measureScope, width, height, new TabBarLayoutBlock(measurer, measurables, placements));
            }

            default: {
                // Handles kind 2 and every other value.
                LinkedHashMap placements = new LinkedHashMap();

                this.state.getValue();
                u_2 measurer = this.measurer;
                p_2 density = this.density;
                p3.u_2 layoutDir = measureScope.getLayoutDirection();
                long result = measurer.f(constraints, layoutDir, density, measurables, placements);

                this.offset.getValue();
                s_2 minContentWidth = t_2.b;
                int width = (int)(result >> 32);
                int height = (int)(result & 0xFFFFFFFFL);

                return q1_2.X(measureScope, width, height, new HeaderLayoutBlock(measurer, measurables, placements));
            }
        }
    }
}
