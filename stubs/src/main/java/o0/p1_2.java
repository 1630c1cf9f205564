// Stand-in for Compose text's code point boundaries, shrunk name o0.p1_2: only the members the screens call.
package o0;

public class p1_2 {
    /** The emoji-aware boundary finder; none here, so callers step by code points. */
    public static Boundaries j() { return null; }

    /** The offset after the code point at offset, or -1 at the end of the text. */
    public static int f(int offset, CharSequence text) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }

    public p1_2() {
    }

    /** Finds the start of the character before an offset. */
    public interface Boundaries {
        int b(CharSequence text, int offset);
    }
}
