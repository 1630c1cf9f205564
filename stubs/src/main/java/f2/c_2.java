// Inert stand-in for the Compose toolkit, shrunk name f2.c_2: only the members the screens call.
package f2;

public class c_2 {
    public kotlin.jvm.functions.Function1 i;
    public void g(Object a0) {}
    public c_2() {
    }
}
