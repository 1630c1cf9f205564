// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.y_2); only the members they call, inert: it returns plain values.
package q1;

public class y_2 {
    public y_2() {
    }
    public Object C;
}
