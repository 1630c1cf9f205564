// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.y_2: only the members the screens call.
package q1;

public class y_2 extends java.util.LinkedHashMap<Object, Object> {
    public y_2() {
    }
    /** The entries. */
    public final java.util.Set<java.util.Map.Entry<Object, Object>> C = entrySet();
}
