// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (b0.r1_2.Horizontal); only the members they call, inert: it returns plain values.
package b0.r1_2;

public interface Horizontal {
}
