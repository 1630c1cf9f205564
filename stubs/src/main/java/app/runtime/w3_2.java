// Inert stand-in for the Compose runtime, shrunk name app.runtime.w3_2: only the members the screens call.
package app.runtime;

public class w3_2 {
    public w3_2(float a0) {
    }
    public Object D;
    public void z(long a0) {}
    public w3_2() {
    }
}
