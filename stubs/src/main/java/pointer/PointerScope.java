// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pointer.PointerScope); only the members they call, inert: it returns plain values.
package pointer;

public interface PointerScope {
}
