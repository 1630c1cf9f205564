/*
 * Wraps a CourseListState as a reference to invalidateDraw on s2.r_2, bound to that node. Equality
 * and hash come from the descriptor that b() rebuilds on each call, so only another
 * InvalidateDrawReference with an equal descriptor compares equal.
 */
package app.haze;

public final class InvalidateDrawReference implements gh.j_2 {
    public final CourseListState node;

    public InvalidateDrawReference(CourseListState courseListState) {
        this.node = courseListState;
    }

    @Override
    public final rg.d_2 b() {
        return new gh.l_2(0, this.node, s2.r_2.class, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V", 1, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InvalidateDrawReference) || !(obj instanceof gh.j_2)) {
            return false;
        }
        return b().equals(((gh.j_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
