// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (tc.b_2); only the members they call, inert: it returns plain values.
package tc;

public interface b_2 {
}
