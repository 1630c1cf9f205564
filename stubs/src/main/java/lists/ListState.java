// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (lists.ListState); only the members they call, inert: it returns plain values.
package lists;

public interface ListState {
}
