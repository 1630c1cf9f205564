// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t0.f_2); only the members they call, inert: it returns plain values.
package t0;

public class f_2 {
    public android.view.ActionMode h;
    public f_2() {
    }
}
