// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.d0_2); only the members they call, inert: it returns plain values.
package i0;

public class d0_2 {
    public static Object a() { return null; }
    public static i0.a0_2 a(Object a0) { return new i0.a0_2(); }
    public d0_2() {
    }
}
