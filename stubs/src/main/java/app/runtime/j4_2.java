// Inert stand-in for the Compose runtime, shrunk name app.runtime.j4_2: only the members the screens call.
package app.runtime;

public class j4_2 {
    public j4_2(float a0) {
    }
    public j4_2() {
    }
}
