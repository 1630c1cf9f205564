// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.s_2); only the members they call, inert: it returns plain values.
package p3;

public interface s_2 {
}
