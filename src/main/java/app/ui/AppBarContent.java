/*
 * Captures every argument of an AppBar.InlineStyle call in final fields so the call can be
 * replayed later as a two-argument function. When invoked, the first argument is cast to
 * ComposeContext. Both stored change-flag words are passed through
 * ComposeSupport.updateChangedFlags, and the captured values go to AppBar.InlineStyle unchanged.
 * The second argument is never read, and the result is always Unit.INSTANCE.
 */
package app.ui;

import app.callbacks.ActionCallback;
import app.callbacks.BiFunction2;
import composition.ComposeContext;
import composition.ComposeSupport;
import kotlin.Unit;
import graphics.ColorSet;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import styling.TitleStyling;

public final class AppBarContent implements BiFunction2 {
    public final ComposableBlock shape;
    public final UiModifier modifier;
    public final BiFunction2 navigationIcon;
    public final BiFunction2 actions;
    public final BiFunction2 title;
    public final ColorSet colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final float elevation;
    public final TitleStyling titleTextStyle;
    public final int changedFlags;
    public final int changedFlags2;
    public final ActionCallback onNavigate;

    /**
     * The constructor takes onNavigate first, unlike the field declarations, which matches the
     * leading argument order of InlineStyle.
     */
    public AppBarContent(ActionCallback onNavigate, ComposableBlock shape, UiModifier modifier, BiFunction2 navigationIcon, BiFunction2 actions, BiFunction2 title, ColorSet colors, long containerColor, long contentColor, long borderColor, long shadowColor, float elevation, TitleStyling titleTextStyle, int changedFlags, int changedFlags2) {
        this.onNavigate = onNavigate;
        this.shape = shape;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.title = title;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.titleTextStyle = titleTextStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext $composer = (ComposeContext) p1;
        // Only the first stored flag word has its lowest bit forced on before being refreshed;
        // both refreshed words go to InlineStyle as its two trailing flag arguments.
        int $changed = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        int i = ComposeSupport.updateChangedFlags(this.changedFlags2);
        AppBar.InlineStyle(this.onNavigate, this.shape, this.modifier, this.navigationIcon, this.actions, this.title, this.colors, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.elevation, this.titleTextStyle, $composer, $changed, i);
        return Unit.INSTANCE;
    }
}
