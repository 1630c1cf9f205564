// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.ComposerErrors); only the members they call, inert: it returns plain values.
package app.runtime;

public class ComposerErrors {
    public static void fail(Object a0) {}
    public ComposerErrors() {
    }
}
