// Stand-in for Compose material3's composables under the readable name app.header.HeaderKt: button and
// iconButton are button nodes whose content composes inside them; provideContentColorTextStyle runs its
// content, whose colour and text style the plain Compose stand-in does not draw.
package app.header;

public class HeaderKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, enabled, content);
    }

    public static void provideContentColorTextStyle(long color, texts.TextStyleSpec style, lambdas.ComposableBlock content, composition.ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
