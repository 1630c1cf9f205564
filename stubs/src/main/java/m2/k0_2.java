// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.k0_2); only the members they call, inert: it returns plain values.
package m2;

public interface k0_2 {
    default Object g() { return null; }
}
