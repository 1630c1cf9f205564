// Inert stand-in for the Compose toolkit, readable name runtime.ComposerCompanion: only the members the screens call.
package runtime;

public class ComposerCompanion extends app.runtime.p_2 {
    public static Object EMPTY = e1.p_2.b;
    public ComposerCompanion() {
    }
    public static final Object Empty = e1.p_2.b;
}
