// Inert stand-in for Compose text input, shrunk name i3.l_2: only the members the screens call.
package i3;

public interface l_2 {
}
