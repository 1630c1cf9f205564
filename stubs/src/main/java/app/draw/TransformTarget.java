// Inert stand-in for the Compose toolkit, readable name app.draw.TransformTarget: the draw transform, whose members
// the code calls on the implementing class itself.
package app.draw;

public interface TransformTarget {
}
