// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.w3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class w3_2 {
    public w3_2(float a0) {
    }
    public Object D;
    public void z(long a0) {}
    public w3_2() {
    }
}
