// Inert stand-in for the Compose toolkit, shrunk name v1.e_2: a modifier node of a traversal (B is the node, whose O
// says whether it is attached; R and Q the child and data it holds).
package v1;

public class e_2 extends s1.u_2 {
    public Object Q;
    public v1.f_2 R;
    public e_2() {
    }
}
