// Inert stand-in for activity-compose's back-gesture state under the shrunk name e.b_2: a is set while a gesture
// has completed and b while it was cancelled (see d.i_2).
package e;

public class b_2 {
    public Object a;
    public Object b;

    public b_2() {
    }
}
