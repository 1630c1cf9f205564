// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.o1_2); only the members they call, inert: it returns plain values.
package o0;

public class o1_2 {
    public d3.r0_2 a;
    public o1_2() {
    }
}
