// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f2.c_2); only the members they call, inert: it returns plain values.
package f2;

public class c_2 {
    public kotlin.jvm.functions.Function1 i;
    public void g(Object a0) {}
    public c_2() {
    }
}
