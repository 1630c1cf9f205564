// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.Fill); only the members they call, inert: it returns plain values.
package b2;

public class Fill {
    public static Object a = null;
    public Fill() {
    }
}
