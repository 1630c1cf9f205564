/*
 * Placement callback that hands the placement scope, together with the measurables list and the
 * placeable map captured at construction, to the measurer's e method.
 */
package app.floating;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabBarLayoutBlock extends Lambda implements Function1 {

    public final u3.u_2 measurer;

    public final List measurables;

    public final LinkedHashMap placeableMap;

    /**
     * The list and the map are stored by reference, so e sees whatever the caller has put in them
     * by the time placement runs.
     */
    public TabBarLayoutBlock(u3.u_2 measurer, List measurables, LinkedHashMap placeableMap) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeableMap = placeableMap;
    }

    @Override
    public final Object invoke(Object object) {
        q2.g2_2.a_2 placementScope = (q2.g2_2.a_2) object;
        this.measurer.e(placementScope, this.measurables, this.placeableMap);
        return Unit.INSTANCE;
    }
}
