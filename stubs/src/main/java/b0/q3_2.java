// Inert stand-in for the Compose toolkit, shrunk name b0.q3_2: only the members the screens call.
package b0;

public class q3_2 {
    public Object e;
    public q3_2() {
    }
}
