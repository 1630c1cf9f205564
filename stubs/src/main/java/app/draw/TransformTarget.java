// Inert stand-in for the Compose toolkit, readable name app.draw.TransformTarget: only the members the screens call.
package app.draw;

public interface TransformTarget {
}
