/*
 * Callable with one argument whose behaviour depends on which constructor was used. The
 * constructor taking CourseListState ignores that marker and tests a HazeArea. The owner-only
 * constructor invalidates the draw nodes the owner keeps.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class HazeAreaPredicate implements fh.c_2 {
    public final int kind;
    public final HazeSource owner;

    public HazeAreaPredicate(CourseListState marker, HazeSource owner) {
        this.kind = 0;
        this.owner = owner;
    }

    public HazeAreaPredicate(HazeSource owner) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                HazeArea hazeArea = (HazeArea) obj;
                int i = CourseListState.stable;
                Intrinsics.checkNotNullParameter(hazeArea, "area");
                boolean z2 = true;
                // Answers true when owner is null, and otherwise only when the area's bounds x is
                // negative; for example, x = 12 with an owner set gives false.
                if (this.owner != null) {
                    if (!(hazeArea.bounds.x() < 0.0f)) {
                        z2 = false;
                    }
                }
                SelectionModel.INSTANCE.getClass();
                return Boolean.valueOf(z2);
            default:
                long longValue = ((Long) obj).longValue();
                SelectionModel.INSTANCE.getClass();
                // The Long argument is unboxed but not used; owner must be non-null here or the
                // iteration throws.
                Iterator it = this.owner.nodes.e.iterator();
                while (it.hasNext()) {
                    s2.r_2.F(((InvalidateDrawReference) it.next()).node);
                }
                return rg.y_2.a;
        }
    }
}
