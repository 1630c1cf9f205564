/*
 * Reads two composition-local values from a composer, one through p0_2.a and one through d6_2.a,
 * and casts each to its expected type.
 */
package app.ui;

public final class ComposeLocals {
    public static final ComposeLocals INSTANCE = new ComposeLocals();

    private ComposeLocals() {
    }

    public static o0_2 readAppLocal(e1.v_2 composer) {
        e1.v1_2 composerLocal = e1.y_2.a;
        return (o0_2) composer.j(p0_2.a);
    }

    public static c6_2 readDensityLocal(e1.v_2 composer) {
        e1.v1_2 composerLocal = e1.y_2.a;
        return (c6_2) composer.j(d6_2.a);
    }
}
