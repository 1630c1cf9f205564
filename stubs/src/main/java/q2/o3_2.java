// Inert stand-in for Compose UI layout, shrunk name q2.o3_2: only the members the screens call.
package q2;

public class o3_2 {
    public Object b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public o3_2() {
    }
}
