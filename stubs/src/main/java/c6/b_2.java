// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c6.b_2); only the members they call, inert: it returns plain values.
package c6;

public interface b_2 {
}
