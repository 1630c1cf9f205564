// Stand-in for Compose text input's TextFieldValue under the shrunk name i3.l0_2: the text (a is its annotated
// string, a.C the plain text), the selection b packed as TextRange, and the composition range c.
package i3;

public class l0_2 implements app.input.TextFieldValue, app.text.TextFieldState {
    public final d3.i_2 a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection) with the $default mask of its other parameters. */
    public l0_2(long selection, String text, int mask) {
        this(new d3.i_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public l0_2(d3.i_2 text, long selection, Object composition) {
        this.a = text;
        int len = text.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }

    /** The value a text field hands on when the user types text: the cursor after the text. */
    public static l0_2 of(String text) {
        long end = text.length();
        return new l0_2(new d3.i_2(text), (end << 32) | end, null);
    }

    /** copy$default(text, selection). */
    public static l0_2 b(l0_2 value, String text, long selection, int mask) {
        return new l0_2(new d3.i_2(text), selection, value.c);
    }

    /** copy$default(annotatedText, selection). */
    public static l0_2 a(l0_2 value, Object text, long selection, int mask) {
        d3.i_2 t = text instanceof d3.i_2 ? (d3.i_2) text : new d3.i_2(String.valueOf(text));
        return new l0_2(t, selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l0_2)) {
            return false;
        }
        l0_2 v = (l0_2) o;
        return v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.C;
    }
}
