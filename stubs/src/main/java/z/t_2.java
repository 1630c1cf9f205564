// Inert stand-in for Compose foundation, shrunk name z.t_2: only the members the screens call.
package z;

public class t_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public t_2() {
    }
}
