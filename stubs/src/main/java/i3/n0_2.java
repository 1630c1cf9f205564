// Inert stand-in for Compose text input, shrunk name i3.n0_2: only the members the screens call.
package i3;

public enum n0_2 {
    ShowKeyboard;
}
