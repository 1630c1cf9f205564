// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.j_2); only the members they call, inert: it returns plain values.
package q1;

public interface j_2 {
    default Object e() { return null; }
    default Object g() { return null; }
    public static final q1.i_2 e = new q1.i_2();
}
