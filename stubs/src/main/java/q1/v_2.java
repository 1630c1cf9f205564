// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.v_2: only the members the screens call.
package q1;

public class v_2 {
    public v_2() {
    }
    public Object get(float a0) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.ListIterator listIterator() { return null; }
}
