// Inert stand-in for the Compose toolkit, readable name app.color.Gamma: only the members the screens call.
package app.color;

public interface Gamma {
}
