// Inert stand-in for the Compose toolkit, shrunk name x0.y_2: only the members the screens call.
package x0;

public class y_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public y_2() {
    }
}
