// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v5.f_2); only the members they call, inert: it returns plain values.
package v5;

public class f_2 {
    public Object b;
    public f_2() {
    }
}
