// Inert stand-in for Compose UI platform (locals), shrunk name t2.n0_2: only the members the screens call.
package t2;

public class n0_2 {
    public t2.c0_2 E;
    public Object k0;
    public void n() {}
    public n0_2() {
    }
}
