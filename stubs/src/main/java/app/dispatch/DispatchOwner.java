// Inert stand-in for the Compose toolkit, readable name app.dispatch.DispatchOwner: only the members the screens call.
package app.dispatch;

public interface DispatchOwner {
}
