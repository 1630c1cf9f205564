// Inert stand-in for Compose UI pointer input, shrunk name m2.k0_2: only the members the screens call.
package m2;

public interface k0_2 {
    default Object g() { return null; }
}
