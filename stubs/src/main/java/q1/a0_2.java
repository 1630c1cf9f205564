// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.a0_2); only the members they call, inert: it returns plain values.
package q1;

public class a0_2 {
    public Object c;
    public Object f;
    public Object g;
    public Object b() { return null; }
    public a0_2() {
    }
}
