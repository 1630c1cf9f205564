// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.f0_2); only the members they call, inert: it returns plain values.
package o0;

public class f0_2 {
    public Integer a;
    public f0_2() {
    }
}
