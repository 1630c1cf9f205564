// Inert stand-in for the Compose runtime, shrunk name app.runtime.d2_2: only the members the screens call.
package app.runtime;

public class d2_2 {
    public d2_2(float a0) {
    }
    public d2_2() {
    }
}
