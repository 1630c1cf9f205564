// Stand-in for Compose material3's composables under the readable name app.header.HeaderKt:
// provideContentColorTextStyle runs its content, whose colour and text style the plain Compose stand-in does
// not draw.
package app.header;

public class HeaderKt {
    public static void provideContentColorTextStyle(long color, texts.TextStyleSpec style, lambdas.ComposableBlock content, composition.ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
