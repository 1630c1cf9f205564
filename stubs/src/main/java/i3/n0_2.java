// Inert stand-in for Compose text input, shrunk name i3.n0_2: only the members the screens call.
package i3;

public interface n0_2 {
    default int ordinal() { return 0; }
    public static final n0_2 ShowKeyboard = new n0_2() {};
}
