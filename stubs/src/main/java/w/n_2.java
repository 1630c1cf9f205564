// Inert stand-in for Compose animation, shrunk name w.n_2: only the members the screens call.
package w;

public class n_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content): the content
     * for the target state, at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        e1.v_2 c = (e1.v_2) composer;
        standin.compose.Node n = c.openNode("AnimatedContent");
        standin.compose.Mods.applyTo(n, modifier);
        standin.compose.Fn.call(content, standin.compose.Scope.INSTANCE, targetState, c, 0);
        c.closeNode();
    }
    public n_2() {
    }
}
