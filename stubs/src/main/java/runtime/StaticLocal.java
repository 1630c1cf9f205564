// Inert stand-in for the Compose toolkit, readable name runtime.StaticLocal: only the members the screens call.
package runtime;

public interface StaticLocal {
}
