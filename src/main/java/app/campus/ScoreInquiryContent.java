/*
 * Restart callback for the score query screen. When the composer invokes it, it calls queryScreen
 * again with the state and nine slot callbacks captured at construction. Its own integer argument
 * does not affect the flags; the stored flags are OR-ed with 1 and passed through
 * updateChangedFlags.
 */
package app.campus;

import app.home.ComposeWidgets;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiFunction2;
import functions.BooleanConsumer;

import app.runtime.ComposeUpdater;
import runtime.UiComposer;

import campus.grade.ClassroomQueryState;

public final class ScoreInquiryContent implements BiFunction2 {
    public final ClassroomQueryState state;
    public final ActionCallback titleSlot;
    public final BooleanConsumer leadingSlot;
    public final BooleanConsumer trailingSlot;
    public final BooleanConsumer actionSlot;
    public final BooleanConsumer refreshSlot;
    public final BooleanConsumer listSlot;
    public final ActionCallback headerSlot;
    public final ActionCallback footerSlot;
    public final ActionCallback emptySlot;
    /**
     * Change flags of the original call; at restart bit 0 is forced on, so for example 6 is passed
     * as 7 before updateChangedFlags adjusts it.
     */
    public final int flags;

    public ScoreInquiryContent(ClassroomQueryState state, ActionCallback titleSlot, BooleanConsumer leadingSlot, BooleanConsumer trailingSlot, BooleanConsumer actionSlot, BooleanConsumer refreshSlot, BooleanConsumer listSlot, ActionCallback headerSlot, ActionCallback footerSlot, ActionCallback emptySlot, int i) {
        this.state = state;
        this.titleSlot = titleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.refreshSlot = refreshSlot;
        this.listSlot = listSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.emptySlot = emptySlot;
        this.flags = i;
    }

    // Restarts the screen composable with the updated change flags.
    @Override // functions.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Argument order must match queryScreen exactly, since several slots share a type and a
        // swap would still compile.
        ComposeWidgets.queryScreen(this.state, this.titleSlot, this.leadingSlot, this.trailingSlot, this.actionSlot, this.refreshSlot, this.listSlot, this.headerSlot, this.footerSlot, this.emptySlot, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
