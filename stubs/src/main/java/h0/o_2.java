// Stand-in for a class of Compose foundation lazy lists under the shrunk name the compiled screens call (h0.o_2); only the members they call, inert: it returns plain values.
package h0;

public class o_2 {
    public Object j;
    public o_2() {
    }
}
