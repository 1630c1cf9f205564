// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (n2.f_2); only the members they call, inert: it returns plain values.
package n2;

public class f_2 {
    public f_2() {
    }
    public Object a;
}
