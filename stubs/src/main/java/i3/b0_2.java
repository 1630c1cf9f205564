// Inert stand-in for Compose text input, shrunk name i3.b0_2: only the members the screens call.
package i3;

public interface b0_2 {
    default int c(float a0) { return 0; }
}
