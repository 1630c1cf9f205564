// Inert stand-in for the Compose runtime, shrunk name app.runtime.q3_2: only the members the screens call.
package app.runtime;

public class q3_2 extends e1.q3_2 {
    public int I;
    public q3_2() {
    }
}
