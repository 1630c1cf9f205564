// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.b2_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class b2_2 {
    public b2_2(float a0) {
    }
    public b2_2() {
    }
}
