// Inert stand-in for the Compose toolkit, shrunk name app.lambda.z_2: only the members the screens call.
package app.lambda;

public class z_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public static Object k(Object a0, Object a1, Object a2) { return null; }
    /** Set of the compound key hash and Updater.init: nothing to keep on a recorded node. */
    public static void o(int hash, Object composer, Object setter, Object composer2, Object init) {
    }
    public static String u(Object a0, Object a1) { return ""; }
    public z_2() {
    }
}
