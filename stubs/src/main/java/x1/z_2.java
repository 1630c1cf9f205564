// Inert stand-in for the Compose toolkit, shrunk name x1.z_2: only the members the screens call.
package x1;

public interface z_2 {
    default boolean a() { return false; }
    default int ordinal() { return 0; }
}
