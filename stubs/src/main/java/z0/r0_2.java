// Inert stand-in for the Compose toolkit, shrunk name z0.r0_2: only the members the screens call.
package z0;

public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    /** The selection, packed as two ints; the low one is the cursor. */
    public long f;
    /** The field's value; C is its text. */
    public Value g = new Value();
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }

    public static class Value {
        public CharSequence C = "";
    }
    public r0_2() {
    }
}
