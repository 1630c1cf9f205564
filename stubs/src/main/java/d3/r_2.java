// Inert stand-in for Compose text, shrunk name d3.r_2: only the members the screens call.
package d3;

public class r_2 {
    public int b;
    public int f;
    public java.util.ArrayList h;
    public int c(float a0, boolean a1) { return 0; }
    public int d(float a0) { return 0; }
    public void l(float a0) {}
    public r_2() {
    }
}
