// Inert stand-in for the Compose toolkit, shrunk name x0.v_2: only the members the screens call.
package x0;

public class v_2 {
    public x0.s_2 a;
    public void i() {}
    public v_2() {
    }
}
