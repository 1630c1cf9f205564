// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x1.z_2); only the members they call, inert: it returns plain values.
package x1;

public interface z_2 {
    default boolean a() { return false; }
    default int ordinal() { return 0; }
}
