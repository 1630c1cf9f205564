// Inert stand-in for Compose text input, shrunk name i3.s_2: only the members the screens call.
package i3;

public interface s_2 {
}
