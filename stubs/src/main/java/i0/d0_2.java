// Inert stand-in for Compose foundation lazy grids, shrunk name i0.d0_2: only the members the screens call.
package i0;

public class d0_2 {
    public static i0.a0_2 a() { return new i0.a0_2(); }
    public static i0.a0_2 a(Object a0) { return new i0.a0_2(); }
    public d0_2() {
    }
}
