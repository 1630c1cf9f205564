// Inert stand-in for the Compose toolkit, readable name app.text.StringScanning: only the members the screens call.
package app.text;

public class StringScanning {
    public static int indexOfAny(Object a0, char[] a1, float a2, boolean a3) { return 0; }
    public StringScanning() {
    }
}
