// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.OffsetOrigin); only the members they call, inert: it returns plain values.
package geometry;

public interface OffsetOrigin {
}
