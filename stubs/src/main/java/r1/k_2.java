// Inert stand-in for the Compose toolkit, shrunk name r1.k_2: only the members the screens call.
package r1;

public interface k_2 {
}
