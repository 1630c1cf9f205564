// Stands in for the string helpers that R8 outlined from the code's toString methods (its Compose members belong to the Compose stand-in), under its shrunk name.
package a0;

public final class z_2 {
    private z_2() {
    }

    public static String e(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String g(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String k(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static void s(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Compose members (the Compose stand-in's).

    /** Sets the compound key hash and initialises the node being built: nothing to keep on a recorded node. */
    public static void o(int hash, Object composer, Object setter, Object composer2, Object init) {
    }

    /** Sets the compound key hash of the node being built: nothing to keep on a recorded node. */
    public static void n(int hash, Object composer, int changed, Object setter) {
    }
}
