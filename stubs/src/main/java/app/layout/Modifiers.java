// Inert stand-in for the Compose toolkit, readable name app.layout.Modifiers: only the members the screens call.
package app.layout;

public interface Modifiers {
    app.layout.Modifiers None = new app.layout.Modifiers() {};
}
