// Stand-in for a class of Compose UI (Modifier, Alignment) under the shrunk name the compiled screens call (s1.k_2); only the members they call, inert: it returns plain values.
package s1;

public interface k_2 {
}
