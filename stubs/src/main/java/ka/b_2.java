// Inert stand-in for the Compose toolkit, shrunk name ka.b_2: only the members the screens call.
package ka;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public b_2() {
    }
}
