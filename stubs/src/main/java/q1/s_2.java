// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.s_2: only the members the screens call.
package q1;

public class s_2 {
    /** The lock of the global snapshot state. */
    public static final Object c = new Object();
    /** The observers that hear of every applied change. */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static q1.j_2 i() { return new q1.j_2() {}; }
    public static Object s(Object a0, Object a1) { return null; }
    public s_2() {
    }
}
