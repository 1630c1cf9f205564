// Inert stand-in for the Compose runtime, shrunk name app.runtime.e0_2: only the members the screens call.
package app.runtime;

public class e0_2 {
    public e0_2() {
    }
}
