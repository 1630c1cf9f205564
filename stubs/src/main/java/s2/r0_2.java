// Inert stand-in for Compose UI (layout nodes), shrunk name s2.r0_2: only the members the screens call.
package s2;

public class r0_2 {
    public Object B;
    public long C;
    public Object D;
    public s2.q0_2 E;
    public void a(Object a0, float a1) {}
    public r0_2() {
    }
}
