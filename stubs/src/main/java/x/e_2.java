// Inert stand-in for Compose animation, shrunk name x.e_2: only the members the screens call.
package x;

public class e_2 {
    /** animateFloatAsState(target, spec): the animation jumps to its target. */
    public static app.runtime.l4_2 a(float target, Object spec, Object composer, int changed, int defaults) {
        return new app.runtime.b4_2(target, null);
    }
    /** animateFloatAsState(target, spec, label, finishedListener): the animation jumps to its target. */
    public static app.runtime.l4_2 b(float target, Object spec, Object label, Object listener, Object composer,
            int changed, int defaults) {
        return new app.runtime.b4_2(target, null);
    }
    public e_2() {
    }
}
