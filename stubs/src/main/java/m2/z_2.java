// Inert stand-in for Compose UI pointer input, shrunk name m2.z_2: only the members the screens call.
package m2;

public class z_2 {
    /** changedToDown: pressed now and not before. */
    public static boolean b(Object a0) { return false; }
    /** changedToUp: not pressed now. */
    public static boolean d(Object a0) { return false; }
    public z_2() {
    }
}
