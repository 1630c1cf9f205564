// Inert stand-in for the Compose toolkit, readable name app.layoutnode.OuterCoordinator: only the members the screens call.
package app.layoutnode;

public interface OuterCoordinator {
}
