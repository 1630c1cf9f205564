// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (e7.b_2); only the members they call, inert: it returns plain values.
package e7;

public class b_2 {
    public f7.f_2 a;
    public b_2() {
    }
}
