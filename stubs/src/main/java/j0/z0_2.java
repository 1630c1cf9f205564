// Inert stand-in for the Compose toolkit, shrunk name j0.z0_2: only the members the screens call.
package j0;

public interface z0_2 {
    default Object a() { return null; }
}
