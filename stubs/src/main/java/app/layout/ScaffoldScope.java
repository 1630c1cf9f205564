// Inert stand-in for the Compose toolkit, readable name app.layout.ScaffoldScope: only the members the screens call.
package app.layout;

public interface ScaffoldScope {
}
