// Inert stand-in for the Compose toolkit, shrunk name o0.y0_2: only the members the screens call.
package o0;

public interface y0_2 {
}
