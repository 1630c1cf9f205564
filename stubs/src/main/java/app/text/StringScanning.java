// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.StringScanning); only the members they call, inert: it returns plain values.
package app.text;

public class StringScanning {
    public static int indexOfAny(Object a0, char[] a1, float a2, boolean a3) { return 0; }
    public StringScanning() {
    }
}
