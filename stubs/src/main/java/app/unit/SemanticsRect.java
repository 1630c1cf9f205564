// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.unit.SemanticsRect); only the members they call, inert: it returns plain values.
package app.unit;

public class SemanticsRect {
    public SemanticsRect(Object a0, Object a1, Object a2, Object a3) {
    }
    public SemanticsRect() {
    }
}
