// Inert stand-in for the Compose toolkit, readable name runtime.ComposerCompanion: only the members the screens call.
package runtime;

public class ComposerCompanion {
    public static Object EMPTY = null;
    public ComposerCompanion() {
    }
    public static final ComposerCompanion Empty = new ComposerCompanion();
}
