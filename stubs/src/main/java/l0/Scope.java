// Inert stand-in for the Compose toolkit, shrunk name l0.Scope: only the members the screens call.
package l0;

public interface Scope {
}
