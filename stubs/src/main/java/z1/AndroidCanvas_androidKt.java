// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.AndroidCanvas_androidKt); only the members they call, inert: it returns plain values.
package z1;

public class AndroidCanvas_androidKt {
    public static Object getNativeCanvas(Object a0) { return null; }
    public AndroidCanvas_androidKt() {
    }
}
