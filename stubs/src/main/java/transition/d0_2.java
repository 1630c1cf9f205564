// Inert stand-in for the Compose toolkit, shrunk name transition.d0_2: only the members the screens call.
package transition;

public class d0_2 {
    public java.util.ArrayList V = new java.util.ArrayList();
    public long Y;
    public void F(long a0, Object a1) {}
    public transition.r_2 P(float a0) { return new transition.r_2(); }
    public void y(Object a0, Object a1, boolean a2) {}
    public d0_2() {
    }
}
