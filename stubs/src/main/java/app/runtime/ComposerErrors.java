// Inert stand-in for the Compose runtime, readable name app.runtime.ComposerErrors: only the members the screens call.
package app.runtime;

public class ComposerErrors {
    public static void fail(Object a0) {}
    public ComposerErrors() {
    }
}
