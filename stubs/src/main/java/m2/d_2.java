// Inert stand-in for Compose UI pointer input, shrunk name m2.d_2: only the members the screens call.
package m2;

public interface d_2 {
}
