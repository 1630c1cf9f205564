// Stand-in for a class of Compose text fonts under the shrunk name the compiled screens call (h3.a0_2); only the members they call, inert: it returns plain values.
package h3;

public interface a0_2 {
}
