// Inert stand-in for the Compose toolkit, shrunk name f5.c_2: only the members the screens call.
package f5;

public class c_2 {
    public Object a;
    public c_2() {
    }
}
