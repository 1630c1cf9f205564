// Inert stand-in for Compose foundation layout, shrunk name f0.y1_2: only the members the screens call.
package f0;

public class y1_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
    public void a(Object a0) {}
    public y1_2() {
    }
}
