// Inert stand-in for Compose UI pointer input, shrunk name m2.i0_2: only the members the screens call.
package m2;

public interface i0_2 {
}
