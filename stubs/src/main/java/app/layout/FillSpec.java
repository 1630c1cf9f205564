// Inert stand-in for the Compose toolkit, readable name app.layout.FillSpec: only the members the screens call.
package app.layout;

public interface FillSpec {
}
