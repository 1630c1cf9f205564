// Inert stand-in for the Compose toolkit, readable name geometry.OffsetGuard: only the members the screens call.
package geometry;

public class OffsetGuard {
    public static boolean isGuarded(Object a0) { return false; }
    public OffsetGuard() {
    }
}
