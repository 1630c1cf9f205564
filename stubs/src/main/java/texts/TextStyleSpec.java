// Inert stand-in for the Compose toolkit, readable name texts.TextStyleSpec: a text style, and under the same
// name material3's Typography, whose styles the code reads (labelLarge, titleMedium, bodySmall). Text is not
// measured or drawn, so every style is a plain default one.
package texts;

public class TextStyleSpec {
    public TextStyleSpec labelLarge;
    public TextStyleSpec titleMedium;
    public TextStyleSpec bodySmall;

    /** A typography whose styles are plain default styles. */
    public static TextStyleSpec typography() {
        TextStyleSpec typography = new TextStyleSpec();
        typography.labelLarge = new TextStyleSpec();
        typography.titleMedium = new TextStyleSpec();
        typography.bodySmall = new TextStyleSpec();
        return typography;
    }
}
