// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.z_2); only the members they call, inert: it returns plain values.
package q1;

public class z_2 {
    public Object a;
    public Object g;
    public z_2() {
    }
}
