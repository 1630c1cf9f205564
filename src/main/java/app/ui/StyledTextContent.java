/*
 * Composable wrapper that runs only when the composer reports work to do, otherwise skipping the
 * group. When it runs, it reads the theme's labelLarge text style and provides it, together with
 * the stored color, to a composable built from StyledTextLambda over textStyle and content.
 */
package app.ui;

import app.callbacks.BiFunction2;
import app.callbacks.ComposeCallback;
import app.header.HeaderKt;
import app.layout.ContentPadding;
import composition.ComposeContext;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import texts.TextStyleSpec;

public final class StyledTextContent implements BiFunction2 {
    public final long color;
    public final ContentPadding textStyle;
    public final ComposeCallback content;

    public StyledTextContent(long color, ContentPadding textStyle, ComposeCallback content) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext $composer = (ComposeContext) p1;
        // The second argument is read as the integer change flags; a non-Number value throws
        // ClassCastException.
        int $changed = ((Number) p2).intValue();
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextStyleSpec labelStyle = ThemeAccess.typography($composer).labelLarge;
            ComposableBlock composable = ComposableBlocks.create(417635459, new StyledTextLambda(this.textStyle, this.content, 0), $composer);
            HeaderKt.provideContentColorTextStyle(this.color, labelStyle, composable, $composer, 384);
        } else {
            $composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
