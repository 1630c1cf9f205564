// Inert stand-in for the Compose runtime, shrunk name app.runtime.v2_2: only the members the screens call.
package app.runtime;

public class v2_2 extends e1.v2_2 {
    public Object d;
    public void d() {}
    public v2_2() {
    }
}
