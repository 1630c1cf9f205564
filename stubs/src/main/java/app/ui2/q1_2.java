// Inert stand-in for the Compose toolkit, shrunk name app.ui2.q1_2: only the members the screens call.
package app.ui2;

public class q1_2 {
    public Object f;
    public q1_2() {
    }
}
