// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.j4_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class j4_2 {
    public j4_2(float a0) {
    }
    public j4_2() {
    }
}
