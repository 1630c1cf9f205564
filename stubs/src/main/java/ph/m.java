// Stands in for kotlin.text.Regex under its shrunk name: c is matches, a is containsMatchIn.
package ph;

import kotlin.text.Regex;

/** Holds the real Regex; the real class is final, so this hands on to it. */
public class m {
    private final Regex regex;

    public m(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches: the whole input matches. */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** containsMatchIn: some part of the input matches. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
