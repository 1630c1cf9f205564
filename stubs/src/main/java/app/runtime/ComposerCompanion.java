// Inert stand-in for the Compose runtime, readable name app.runtime.ComposerCompanion: only the members the screens call.
package app.runtime;

public interface ComposerCompanion {
    public static final ComposerCompanion Empty = new ComposerCompanion() {};
}
