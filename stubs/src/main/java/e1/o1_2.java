// Inert stand-in for the Compose runtime, shrunk name e1.o1_2: only the members the screens call.
package e1;

public class o1_2 {
    public Object a;
    public Object b;
    public Object g;
    public o1_2() {
    }
}
