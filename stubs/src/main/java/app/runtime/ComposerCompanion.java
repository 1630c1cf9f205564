// Inert stand-in for the Compose runtime, readable name app.runtime.ComposerCompanion: only the members the screens call.
package app.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
    public ComposerCompanion() {
    }
    public static final Object Empty = e1.p_2.b;
}
