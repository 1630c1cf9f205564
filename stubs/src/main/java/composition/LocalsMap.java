// Inert stand-in for the Compose toolkit, readable name composition.LocalsMap: only the members the screens call.
package composition;

public interface LocalsMap extends app.runtime.CompositionScope {
}
