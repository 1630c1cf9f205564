// Inert stand-in for Compose animation, shrunk name w.q2_2: only the members the screens call.
package w;

public interface q2_2 {
    /** sharedElement modifier: the modifier as it is. */
    static standin.compose.AnyModifier a(Object scope, Object modifier, Object state, Object transition, float zIndex) {
        return standin.compose.Mods.of(modifier);
    }
    /** rememberSharedContentState(key). */
    static Object f(Object key, Object composer) {
        return key;
    }
}
