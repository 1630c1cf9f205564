// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.OffsetGuard); only the members they call, inert: it returns plain values.
package geometry;

public class OffsetGuard {
    public static boolean isGuarded(Object a0) { return false; }
    public OffsetGuard() {
    }
}
