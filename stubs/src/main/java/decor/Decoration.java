// Inert stand-in for the Compose toolkit, readable name decor.Decoration: only the members the screens call.
package decor;

public interface Decoration {
}
