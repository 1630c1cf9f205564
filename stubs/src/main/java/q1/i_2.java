// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.i_2: only the members the screens call.
package q1;

public class i_2 {
    public static q1.j_2 a() { return new q1.j_2() {}; }
    public static q1.j_2 b(Object a0) { return new q1.j_2() {}; }
    public static void e(Object a0, Object a1, Object a2) {}
    public i_2() {
    }
}
