// Inert stand-in for Compose foundation layout, shrunk name f0.j_2: only the members the screens call.
package f0;

public class j_2 {
    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, "Box", modifier, null, null);
    }
    /** The Box measure policy (it names the node Box). */
    public static q2.o1_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Ui.BoxPolicy();
    }
    public j_2() {
    }
}
