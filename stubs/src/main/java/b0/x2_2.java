// Inert stand-in for the Compose toolkit, shrunk name b0.x2_2: only the members the screens call.
package b0;

public interface x2_2 {
    default Object e(long a0) { return null; }
    default float g(Object a0) { return 0f; }
    default float i(Object a0) { return 0f; }
}
