/*
 * Packs the arguments of one of two composable calls so they can be run later with a composer: the
 * id set by the constructor picks CloseableUtils.compose or ProfileRenderer.render. Both
 * constructors store their arguments in shared untyped slots, and invoke casts them back to the
 * types that constructor took, passes the composer from its first argument and returns Unit. The
 * second invoke argument is never read.
 */
package app.ui;

import java.util.List;

import app.runtime.ComposeUpdater;
import composition.ComposerHandle;
import core.FunctionType;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BiFunction2;
import functions.BooleanConsumer;
import functions.ComposeCallback;
import lists.ListState;
import modifiers.ViewModifier;
import nodes.CloseableUtils;
import paint.Route;
import renderers.ProfileRenderer;
import scrolling.Bundle;

public final class ComposeLambda implements BiFunction2 {
    /**
     * Set only by the constructors: 0 selects the compose call, 1 the render call in the default
     * branch.
     */
    public final int id;
    /**
     * Untyped slots reused by both variants with different types, e.g. fifth is a ListState for id
     * 0 and an ActionCallback for id 1; the casts in invoke hold only because id matches the
     * constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final FunctionType sixth;
    public final ViewModifier scope;
    public final ActionCallback block;
    public final boolean flag;
    /**
     * count holds the caller's changed flags and extra its default flags; both are forwarded on
     * every invoke.
     */
    public final int count;
    public final int extra;

    /**
     * Variant 0: arguments for CloseableUtils.compose.
     */
    public ComposeLambda(ActionCallback block,
            ViewModifier scope,
            boolean flag,
            Route first,
            Panel second,
            Footer third,
            Bundle fourth,
            ListState fifth,
            ComposeCallback sixth,
            int count,
            int extra) {
        this.id = 0;
        this.block = block;
        this.scope = scope;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.count = count;
        this.extra = extra;
    }

    /**
     * Variant 1: arguments for ProfileRenderer.render, stored in that call's parameter order.
     */
    public ComposeLambda(List first, String second, Object third, boolean flag, BooleanConsumer fourth, ActionCallback block, ActionCallback fifth, ActionCallback sixth, ViewModifier scope, int count, int extra) {
        this.id = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.block = block;
        this.fifth = fifth;
        this.sixth = sixth;
        this.scope = scope;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                Route a = (Route) this.first;
                Panel b = (Panel) this.second;
                Footer c = (Footer) this.third;
                Bundle d = (Bundle) this.fourth;
                ListState e = (ListState) this.fifth;
                ComposeCallback f = (ComposeCallback) this.sixth;

                // Sets the lowest bit of the stored flags before updateChangedFlags, so the bit is
                // on whatever count held; for example count 6 becomes 7.
                int changedMask = ComposeUpdater.updateChangedFlags(this.count | 1);

                int defaultMask = this.extra;
                // The first invoke argument must be the composer, or this cast throws.
                ComposerHandle composer = (ComposerHandle) first;

                CloseableUtils.compose(
                        this.block,
                        this.scope,
                        this.flag,
                        a,
                        b,
                        c,
                        d,
                        e,
                        f,
                        composer,
                        changedMask,
                        defaultMask
                );

                return Unit.INSTANCE;
            }

            default: {
                List a = (List) this.first;
                String b = (String) this.second;
                // third is forwarded uncast, so any object is accepted here.
                Object c = this.third;
                boolean d = this.flag;
                BooleanConsumer e = (BooleanConsumer) this.fourth;
                ActionCallback f = this.block;
                ActionCallback g = (ActionCallback) this.fifth;
                ActionCallback h = (ActionCallback) this.sixth;

                ViewModifier i = this.scope;

                int changedMask = ComposeUpdater.updateChangedFlags(this.count | 1);

                int defaultMask = this.extra;
                ComposerHandle composer = (ComposerHandle) first;

                ProfileRenderer.render(
                        a,
                        b,
                        c,
                        d,
                        e,
                        f,
                        g,
                        h,
                        i,
                        composer,
                        changedMask,
                        defaultMask
                );

                return Unit.INSTANCE;
            }
        }
    }
}
