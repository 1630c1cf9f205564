// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.RowPolicy); only the members they call, inert: it returns plain values.
package layout;

public interface RowPolicy {
}
