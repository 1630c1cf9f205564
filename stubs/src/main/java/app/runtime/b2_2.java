// Inert stand-in for the Compose runtime, shrunk name app.runtime.b2_2: only the members the screens call.
package app.runtime;

public class b2_2 {
    public b2_2(float a0) {
    }
    public b2_2() {
    }
}
