// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ob.f_2); only the members they call, inert: it returns plain values.
package ob;

public class f_2 {
    public f_2(Object a0, float a1, float a2) {
    }
    public f_2() {
    }
}
