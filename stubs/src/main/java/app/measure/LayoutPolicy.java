// Inert stand-in for the Compose toolkit, readable name app.measure.LayoutPolicy: only the members the screens call.
package app.measure;

public interface LayoutPolicy {
}
