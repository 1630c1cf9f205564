// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.q3_2); only the members they call, inert: it returns plain values.
package app.compose;

public class q3_2 {
    public float e;
    public q3_2() {
    }
}
