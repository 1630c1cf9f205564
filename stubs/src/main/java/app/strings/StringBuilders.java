// Stands in for the StringBuilder that R8 outlined from a string template, under the name app.strings.StringBuilders.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
