// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.s0_2); only the members they call, inert: it returns plain values.
package i3;

public class s0_2 {
    public android.view.View a;
    public Object b;
    public g1.e_2 m_2;
    public Object n;
    public s0_2() {
    }
}
