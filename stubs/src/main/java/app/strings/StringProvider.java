// Inert stand-in for the Compose toolkit, readable name app.strings.StringProvider: a text a composable reads.
package app.strings;

public class StringProvider {
    public final String text;

    public StringProvider(String text) {
        this.text = text;
    }
}
