// Inert stand-in for the Compose toolkit, shrunk name o0.h0_2: only the members the screens call.
package o0;

public interface h0_2 {
    public static final h0_2 Cursor = new h0_2() {};
}
