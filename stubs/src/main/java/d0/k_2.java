// Inert stand-in for the Compose toolkit, shrunk name d0.k_2: only the members the screens call.
package d0;

public interface k_2 {
}
