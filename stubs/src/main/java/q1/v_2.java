// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.v_2); only the members they call, inert: it returns plain values.
package q1;

public class v_2 {
    public v_2() {
    }
    public Object get(float a0) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.ListIterator listIterator() { return null; }
}
