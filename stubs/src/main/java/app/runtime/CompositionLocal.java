// Inert stand-in for the Compose runtime, readable name app.runtime.CompositionLocal: only the members the screens call.
// Every local made here is a static one (runtime.StaticLocal).
package app.runtime;

public interface CompositionLocal extends runtime.StaticLocal {
}
