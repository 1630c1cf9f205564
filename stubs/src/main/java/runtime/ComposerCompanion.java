// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.ComposerCompanion); only the members they call, inert: it returns plain values.
package runtime;

public class ComposerCompanion {
    public static Object EMPTY = null;
    public ComposerCompanion() {
    }
    public static final ComposerCompanion Empty = new ComposerCompanion();
}
