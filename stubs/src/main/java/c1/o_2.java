// Inert stand-in for the Compose toolkit, shrunk name c1.o_2: only the members the screens call.
package c1;

public class o_2 {
    public Object a;
    public Object b;
    public o_2() {
    }
}
