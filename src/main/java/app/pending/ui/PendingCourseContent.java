/*
 * Holds the arguments of one VerificationCodeInput call so that composing it again needs no
 * outside state: the constructor stores them unchanged, and i passes each one back in its original
 * order to draw the input again.
 */
package app.pending.ui;

import app.auth.jobs.CommonComponentsKt;
import app.functions.Function0;
import app.functions.Function1;
import app.input.TextFieldValue;
import app.modifier.Modifier;

/**
 * The restart block of the verification-code input: it composes the input again with the arguments
 * it was given.
 */
public final class PendingCourseContent implements fh.e_2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final String sendText;
    public final boolean enabled;
    public final Function0 onSendClick;
    public final Modifier modifier;
    public final String label;
    /**
     * The caller's change flags, kept for the next run of the block rather than recomputed.
     */
    public final int changed;

    public PendingCourseContent(TextFieldValue value, Function1 onValueChange, String sendText, boolean enabled,
            Function0 onSendClick, Modifier modifier, String label, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.sendText = sendText;
        this.enabled = enabled;
        this.onSendClick = onSendClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to app.runtime.Composer. The stored flags go
        // through e1.w_2.C with bit 0 set, as "changed | 1"; the second argument is never read.
        CommonComponentsKt.VerificationCodeInput(value, onValueChange, sendText, enabled, onSendClick, modifier, label,
                (app.runtime.Composer) composer, e1.w_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
