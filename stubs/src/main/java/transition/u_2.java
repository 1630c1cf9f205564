// Inert stand-in for the Compose toolkit, shrunk name transition.u_2: only the members the screens call.
package transition;

public class u_2 {
    public transition.v_2 a;
    public u_2() {
    }
}
