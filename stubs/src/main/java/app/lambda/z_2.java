// Inert stand-in for the Compose toolkit, shrunk name app.lambda.z_2: only the members the screens call.
package app.lambda;

public class z_2 {
    /** The string helper R8 outlined from a concatenation: the two parts in order. */
    public static String f(Object a0, Object a1) { return "" + a0 + a1; }
    /** The string helper R8 outlined from a toString: the three parts in order. */
    public static String g(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    /** The end of an outlined toString: appends the two parts to the builder and gives its text. */
    public static String k(Object a0, Object a1, Object a2) { return ((StringBuilder) a0).append(a1).append(a2).toString(); }
    /** Set of the compound key hash and Updater.init: nothing to keep on a recorded node. */
    public static void o(int hash, Object composer, Object setter, Object composer2, Object init) {
    }
    /** The same helper at another call site: the two parts in order. */
    public static String u(Object a0, Object a1) { return "" + a0 + a1; }
    public z_2() {
    }
}
