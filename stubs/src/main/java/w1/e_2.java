// Inert stand-in for the Compose toolkit, shrunk name w1.e_2: only the members the screens call.
package w1;

public class e_2 {
    public Object B;
    public Object a(Object a0) { return null; }
    public Object b() { return null; }
    public e_2() {
    }
}
