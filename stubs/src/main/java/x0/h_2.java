// Inert stand-in for the Compose toolkit, shrunk name x0.h_2: only the members the screens call.
package x0;

public class h_2 {
    public Object S;
    public Object T;
    public Object V;
    public Object X;
    public Object Y;
    public h_2() {
    }
}
