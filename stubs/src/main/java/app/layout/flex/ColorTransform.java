// Inert stand-in for the Compose toolkit, readable name app.layout.flex.ColorTransform: only the members the screens call.
package app.layout.flex;

public interface ColorTransform {
}
