// Inert stand-in for the Compose toolkit, shrunk name x0.s_2: only the members the screens call.
package x0;

public class s_2 {
    public Object Q;
    public Object R;
    public s_2() {
    }
}
