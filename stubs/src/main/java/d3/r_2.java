// Inert stand-in for Compose text, shrunk name d3.r_2: only the members the screens call.
package d3;

public class r_2 {
    public Object b;
    public Object f;
    public java.util.ArrayList h;
    public Object c(float a0, boolean a1) { return null; }
    public Object d(float a0) { return null; }
    public void l(float a0) {}
    public r_2() {
    }
}
