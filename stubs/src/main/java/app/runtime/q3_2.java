// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.q3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class q3_2 {
    public int I;
    public q3_2() {
    }
}
