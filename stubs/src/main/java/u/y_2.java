// Inert stand-in for the Compose toolkit, shrunk name u.y_2: only the constructor the code calls.
package u;

public class y_2 {
    public y_2(int initialCapacity) {
    }
}
