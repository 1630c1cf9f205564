// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.o_2); only the members they call, inert: it returns plain values.
package b0;

public class o_2 {
    public Object b;
    public o_2() {
    }
}
