// Inert stand-in for the Compose toolkit, readable name saveable.Saveables: only the members the screens call.
package saveable;

public class Saveables {
    public static Object rememberSaveable(Object[] a0, Object a1, Object a2, Object a3, float a4) { return null; }
    public Saveables() {
    }
}
