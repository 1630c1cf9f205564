// Inert stand-in for the Compose toolkit, shrunk name j0.b0_2: only the members the screens call.
package j0;

public class b0_2 {
    public Object a;
    public int c;
    public b0_2() {
    }
}
