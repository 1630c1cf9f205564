// Inert stand-in for the Compose toolkit, shrunk name transition.v_2: only the members the screens call.
package transition;

public class v_2 {
    public Object a;
    public Runnable g;
    public transition.d0_2 h;
    public v_2() {
    }
}
