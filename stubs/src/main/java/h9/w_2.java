// Inert stand-in for the Compose toolkit, shrunk name h9.w_2: only the members the code calls.
package h9;

public class w_2 {
    public Object c;
    public void e(Object a0, Object a1, boolean a2, Object a3) {}
    public w_2() {
    }
}
