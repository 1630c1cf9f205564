/*
 * Holds one of three button contents for the force-refresh prompt, chosen by index, each tied to a
 * CourseRepository. When invoked with a composer and flags, it builds or reuses a method reference
 * to the matching repository action and passes it, with the matching ForceRefreshDialogs content,
 * to s2.r_2.i. When S returns false, it calls V on the composer instead.
 */
package app.pending.ui;

import app.dispatch2.MethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import mooc.CourseRepository;

public final class ForceRefreshContent implements Function2
{
    /**
     * Selects the branch in invoke: 0 confirms the refresh, 1 dismisses the prompt, and any other
     * value dismisses the dialog.
     */
    public final int index;
    /**
     * Receiver of each method reference built in invoke, and the value handed to h to decide
     * whether a cached reference is rebuilt.
     */
    public final CourseRepository presenter;

    public ForceRefreshContent(CourseRepository courseRepository, int index)
    {
        this.index = index;
        this.presenter = courseRepository;
    }

    /**
     * The pending list's extra item (ForceRefreshDialogs.extraContent, which no screen places): it
     * shows nothing of its own.
     */
    public static void Content(int changed, e1.v_2 composer) {
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.index) {
            case 0:
                e1.v_2 composer = (e1.v_2) composerObject;
                // The second argument to S is true unless the low two flag bits equal 2: flags 2
                // gives false, while 0, 1 and 3 give true. The first argument is bit 0 alone.
                if (composer.S(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : false)) {
                    boolean changed = composer.h(presenter);
                    Object wrapped = composer.N();
                    Object emptyValue = e1.p_2.b;
                    // The reference is rebuilt only when h returns true for the presenter or N
                    // returns the e1.p_2.b marker. It is then stored with m0 so later calls reuse
                    // it.
                    if (changed || wrapped == emptyValue) {
                        wrapped = new MethodReference(0, presenter, CourseRepository.class, "confirmForceRefresh", "confirmForceRefresh()V", 0, 0, 7);
                        composer.m0(wrapped);
                    }
                    // The cached object is cast back to a no-argument function so it can be passed
                    // as the action.
                    Function0 action = (Function0) ((KFunction) wrapped);
                    s2.r_2.i(action, null, false, null, null, null, ForceRefreshDialogs.confirmRefreshContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                e1.v_2 composer2 = (e1.v_2) composerObject;
                if (composer2.S(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : false)) {
                    boolean changed2 = composer2.h(presenter);
                    Object wrapped2 = composer2.N();
                    Object emptyValue2 = e1.p_2.b;
                    if (changed2 || wrapped2 == emptyValue2) {
                        wrapped2 = new MethodReference(0, presenter, CourseRepository.class, "dismissForceRefreshPrompt", "dismissForceRefreshPrompt()V", 0, 0, 8);
                        composer2.m0(wrapped2);
                    }
                    Function0 action2 = (Function0) ((KFunction) wrapped2);
                    s2.r_2.i(action2, null, false, null, null, null, ForceRefreshDialogs.dismissPromptContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                e1.v_2 composer3 = (e1.v_2) composerObject;
                if (composer3.S(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : false)) {
                    boolean changed3 = composer3.h(presenter);
                    Object wrapped3 = composer3.N();
                    Object emptyValue3 = e1.p_2.b;
                    if (changed3 || wrapped3 == emptyValue3) {
                        wrapped3 = new MethodReference(0, presenter, CourseRepository.class, "dismissDialog", "dismissDialog()V", 0, 0, 5);
                        composer3.m0(wrapped3);
                    }
                    Function0 action3 = (Function0) ((KFunction) wrapped3);
                    s2.r_2.i(action3, null, false, null, null, null, ForceRefreshDialogs.dismissDialogContent, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
