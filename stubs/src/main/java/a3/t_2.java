// Inert stand-in for the Compose toolkit, shrunk name a3.t_2: only the members the screens call.
package a3;

public class t_2 {
    public t_2(float a0, Object a1) {
    }
    public t_2() {
    }
}
