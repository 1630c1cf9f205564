// Inert stand-in for the Compose runtime, shrunk name app.runtime.c2_2: only the members the screens call.
package app.runtime;

public class c2_2 {
    public c2_2() {
    }
}
