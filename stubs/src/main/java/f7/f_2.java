// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f7.f_2); only the members they call, inert: it returns plain values.
package f7;

public class f_2 {
    public Object c;
    public Object d;
    public void d() {}
    public f_2() {
    }
}
