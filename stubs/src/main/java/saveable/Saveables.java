// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (saveable.Saveables); only the members they call, inert: it returns plain values.
package saveable;

public class Saveables {
    public static Object rememberSaveable(Object[] a0, Object a1, Object a2, Object a3, float a4) { return null; }
    public Saveables() {
    }
}
