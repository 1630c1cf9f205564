// Inert stand-in for the Compose toolkit, shrunk name t0.r_2: only the members the screens call.
package t0;

public interface r_2 {
    default void a(Object a0, Object a1, Object a2) {}
    public static final t0.r_2 a = new t0.r_2() {};
}
