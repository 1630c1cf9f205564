// Inert stand-in for the Compose toolkit, shrunk name r0.h_2: only the members the screens call.
package r0;

public interface h_2 {
    default void close() {}
}
