// Inert stand-in for the Compose toolkit, shrunk name c1.p_2: only the members the screens call.
package c1;

public class p_2 {
    public Object B;
    public p_2() {
    }
}
