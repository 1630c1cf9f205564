// Stands in for kotlin.text.Regex under the name ph.Regex; it is ph.m under another name.
package ph;

public final class Regex extends m {
    public Regex(String pattern) {
        super(pattern);
    }
}
