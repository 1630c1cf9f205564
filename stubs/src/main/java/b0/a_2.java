// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.a_2); only the members they call, inert: it returns plain values.
package b0;

public class a_2 {
    public g1.e_2 a;
    public a_2() {
    }
}
