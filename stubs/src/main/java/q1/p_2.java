// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.p_2); only the members they call, inert: it returns plain values.
package q1;

public interface p_2 {
}
