// Inert stand-in for the Compose toolkit, readable name app.unit.SemanticsRect: only the members the screens call.
package app.unit;

public class SemanticsRect {
    public SemanticsRect(Object a0, Object a1, Object a2, Object a3) {
    }
    public SemanticsRect() {
    }
}
