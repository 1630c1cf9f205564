// Inert stand-in for the Compose toolkit, shrunk name u0.h_2: only the members the screens call.
package u0;

public interface h_2 {
    default kotlinx.coroutines.CoroutineScope G0() { return null; }
    public static final int T = 0;
}
