// Inert stand-in for Compose foundation lazy lists, shrunk name h0.o_2: only the members the screens call.
package h0;

public class o_2 {
    public Object j;
    public o_2() {
    }
}
