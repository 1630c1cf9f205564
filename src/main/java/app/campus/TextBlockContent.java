/*
 * Restart callback for the alert dialog: on invocation it calls alertDialog again with the title,
 * message, both colors, button text and action captured at construction.
 */
package app.campus;

import app.home.ComposeWidgets;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiFunction2;

import app.runtime.ComposeUpdater;
import runtime.UiComposer;

public final class TextBlockContent implements BiFunction2 {
    public final String title;
    public final String message;
    public final long backgroundColor;
    public final long textColor;
    public final String buttonText;
    public final ActionCallback action;
    /**
     * Change flags of the original call; at restart bit 0 is forced on, so for example 28038
     * becomes 28039 before updateChangedFlags adjusts it.
     */
    public final int flags;

    public TextBlockContent(String title, String message, long backgroundColor, long textColor, String buttonText, ActionCallback action, int i) {
        this.title = title;
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.buttonText = buttonText;
        this.action = action;
        this.flags = i;
    }

    // Restarts the dialog composable with the updated change flags.
    @Override // functions.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked; the flags come from the stored field, not
        // from the composer's argument.
        ComposeWidgets.alertDialog(this.title, this.message, this.backgroundColor, this.textColor, this.buttonText, this.action, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
