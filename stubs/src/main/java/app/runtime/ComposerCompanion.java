// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.ComposerCompanion); only the members they call, inert: it returns plain values.
package app.runtime;

public interface ComposerCompanion {
    public static final ComposerCompanion Empty = new ComposerCompanion() {};
}
