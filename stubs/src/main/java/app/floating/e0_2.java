// Inert stand-in for the Compose toolkit, shrunk name app.floating.e0_2: only the members the screens call.
package app.floating;

public interface e0_2 {
}
