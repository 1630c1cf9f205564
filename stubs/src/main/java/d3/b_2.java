// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.b_2); only the members they call, inert: it returns plain values.
package d3;

public interface b_2 {
}
