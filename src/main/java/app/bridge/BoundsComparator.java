package app.bridge;

import java.util.Comparator;

/**
 * Orders pairs by the b field of their rectangle, then by its d field.
 */
public final class BoundsComparator implements Comparator {

    public static final BoundsComparator INSTANCE = new BoundsComparator();

    private BoundsComparator() {}

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be rg.l_2, or the casts throw ClassCastException; ties on b fall
        // through to d.
        rg.l_2 e1 = (rg.l_2) a;
        rg.l_2 e2 = (rg.l_2) b;
        int cmp = Float.compare(((y1.g_2) e1.B).b, ((y1.g_2) e2.B).b);
        if (cmp != 0) return cmp;
        return Float.compare(((y1.g_2) e1.B).d, ((y1.g_2) e2.B).d);
    }
}
