// Inert stand-in for the Compose toolkit, shrunk name z5.e_2: only the members the screens call.
package z5;

public class e_2 {
    public e1.p1_2 a;
    public app.runtime.b4_2 c;
    public Object e;
    public e_2() {
    }
}
