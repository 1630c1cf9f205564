// Inert stand-in for the Compose toolkit, shrunk name t0.f_2: only the members the screens call.
package t0;

public class f_2 {
    public android.view.ActionMode h;
    public f_2() {
    }
}
