// Inert stand-in for the Compose toolkit, shrunk name b0.o_2: only the members the screens call.
package b0;

public class o_2 {
    public Object b;
    public o_2() {
    }
}
