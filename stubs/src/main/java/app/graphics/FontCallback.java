// Inert stand-in for the Compose toolkit, readable name app.graphics.FontCallback: only the members the screens call.
package app.graphics;

public interface FontCallback {
}
