// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.n0_2); only the members they call, inert: it returns plain values.
package i3;

public interface n0_2 {
    default int ordinal() { return 0; }
    public static final n0_2 ShowKeyboard = new n0_2() {};
}
