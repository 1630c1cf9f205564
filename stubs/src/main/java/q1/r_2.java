// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.r_2); only the members they call, inert: it returns plain values.
package q1;

public class r_2 {
    public r_2(float a0, Object a1) {
    }
    public r_2() {
    }
}
