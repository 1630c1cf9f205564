// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.b0_2); only the members they call, inert: it returns plain values.
package o0;

public class b0_2 {
    public b0_2() {
    }
}
