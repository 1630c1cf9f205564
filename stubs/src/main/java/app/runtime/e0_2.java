// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.e0_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class e0_2 {
    public e0_2() {
    }
}
