// Inert stand-in for the Compose toolkit, shrunk name app.support.d0_2: only the members the screens call.
package app.support;

public class d0_2 {
    public Object b;
    public Object c;
    public d0_2() {
    }
}
