// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.s_2: only the members the screens call.
package q1;

public class s_2 {
    /** The lock of the global snapshot state. */
    public static final Object c = new Object();
    /** The observers that hear of every applied change. */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static q1.j_2 i() { return new q1.j_2() {}; }
    /** readable(record, state): with no snapshots kept, the record given is the current one. */
    public static Object s(Object record, Object state) { return record; }
    public s_2() {
    }
}
