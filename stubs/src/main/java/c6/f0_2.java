// Inert stand-in for the Compose toolkit, shrunk name c6.f0_2: only the members the screens call.
package c6;

public class f0_2 {
    public static Object H(Object a0, Object a1) { return null; }
    public static x.g1_2 V(Object a0, Object a1) { return new x.g1_2() {}; }
    /** Card(modifier, shape, colors, elevation, content(ColumnScope)). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.container(composer, "Card", modifier, content, standin.compose.Scope.INSTANCE);
    }
    /** TextRange(start, end), packed start high, end low. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
    public static int x(Object a0, float a1) { return 0; }
    public f0_2() {
    }
}
