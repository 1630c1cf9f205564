// Inert stand-in for Compose constraint layout, shrunk name u3.e_2: only the members the screens call.
package u3;

public interface e_2 {
}
