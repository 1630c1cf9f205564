// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v1.e_2); only the members they call, inert: it returns plain values.
package v1;

public class e_2 {
    public Object B;
    public Object Q;
    public v1.f_2 R;
    public e_2() {
    }
}
