// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.s_2: only the members the screens call.
package q1;

public class s_2 {
    public static Object c = null;
    public static Object i = null;
    public static q1.j_2 i() { return new q1.j_2() {}; }
    public static Object s(Object a0, Object a1) { return null; }
    public s_2() {
    }
}
