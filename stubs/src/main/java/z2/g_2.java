// Inert stand-in for the Compose toolkit, shrunk name z2.g_2: only the members the screens call.
package z2;

public interface g_2 {
    default void j(Object a0) {}
}
