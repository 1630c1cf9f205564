// Inert stand-in for the Compose toolkit, shrunk name transition.r_2: only the members the screens call.
package transition;

public class r_2 {
    public transition.r_2 T;
    public void y(Object a0, Object a1, boolean a2) {}
    public r_2() {
    }
}
