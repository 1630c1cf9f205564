// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.z0_2); only the members they call, inert: it returns plain values.
package j0;

public interface z0_2 {
    default Object a() { return null; }
}
