/*
 * Packs up to four untyped arguments and a modifier so that one two-argument callback can replay a
 * composable call later, with switchIndex choosing which call i makes. Index 0 re-invokes
 * BottomBarDefaults.BottomBar, as that method registers at its end. Index 1 re-invokes
 * CourseCardContent, index 2 lays out a box node inline, and any other index calls DualTextLinks.
 * Each branch casts the fields back to the types its target expects, so the constructor that fills
 * them must put every argument in the slot that branch reads.
 */
package app.main;

import app.compose.StateBooleanConsumer;

import app.course.ui.CourseTableKt;
import app.course.ui.TimetableCourseUi;

import app.auth.jobs.CommonComponentsKt;

import app.nav.NavTab;

import s1.v_2;

public final class BottomBarContent implements fh.e_2 {
    /**
     * Selects the branch of i: values 0 to 2 have their own cases, and every other value falls to
     * the DualTextLinks branch.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final v_2 modifier;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                    NavTab navTab = (NavTab) this.first;
                    fh.c_2 booleanConsumer = (fh.c_2) this.second;
                    yc.e0_2 swipeOffsetConnection = (yc.e0_2) this.third;
                    cg.w_2 hazeState = (cg.w_2) this.fourth;
                    e1.v_2 composer = (e1.v_2) composerArg;
                    int changedBit = e1.w_2.C(1);
                    v_2 modifier = this.modifier;
                    BottomBarDefaults.BottomBar(navTab, booleanConsumer, swipeOffsetConnection, hazeState, modifier, composer, changedBit);
                    return rg.y_2.a;
                }
            case 1: {
                    TimetableCourseUi timetableCourseUi = (TimetableCourseUi) this.first;
                    rg.l_2 pair = (rg.l_2) this.second;
                    fh.a_2 actionCallback = (fh.a_2) this.third;
                    fh.a_2 actionCallback2 = (fh.a_2) this.fourth;
                    e1.v_2 composer = (e1.v_2) composerArg;
                    int changedBit = e1.w_2.C(1);
                    v_2 modifier = this.modifier;
                    CourseTableKt.CourseCardContent(timetableCourseUi, pair, modifier, actionCallback, actionCallback2, composer, changedBit);
                    return rg.y_2.a;
                }
            case 2: {
                    e1.p1_2 selectedState = (e1.p1_2) this.first;
                    m1.f_2 composableLambda = (m1.f_2) this.second;
                    v0.c_2 contentHost = (v0.c_2) this.third;
                    fh.a_2 actionCallback = (fh.a_2) this.fourth;
                    e1.v_2 composer = (e1.v_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The low bit and the two-bit pattern of the incoming flags decide whether the
                    // body runs; for example, flags 2 give (0, false). When composer.S returns
                    // false, the branch only calls composer.V and emits nothing.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The consumer is kept in a composer slot so that recompositions reuse it.
                        // A new StateBooleanConsumer over selectedState is built and stored with
                        // m0 only when the slot holds the sentinel e1.p_2.b.
                        Object rememberedConsumer = composer.N();
                        if (rememberedConsumer == e1.p_2.b) {
                            rememberedConsumer = new StateBooleanConsumer(selectedState, 4);
                            composer.m0(rememberedConsumer);
                        }
                        fh.c_2 onSelect = (fh.c_2) rememberedConsumer;
                        // onSelect is attached to the outer modifier before that modifier is
                        // materialized against the composer below.
                        v_2 boxModifier = q2.m0_2.j(this.modifier, onSelect);
                        q2.o1_2 measurePolicy = f0.j_2.d(s1.d_2.b, true);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n2_2 localMap = composer.l();
                        v_2 materializedModifier = rg.a0_2.R(composer, boxModifier);
                        s2.g0_2.a nodeFactory = s2.h_2.b_4;
                        // Emit the box layout node: create it on first composition, reuse it afterwards
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.y(composer, s2.h_2.f_3, measurePolicy);
                        e1.w_2.y(composer, s2.h_2.e_4, localMap);
                        e1.w_2.p(composer, compoundKeyHash, s2.h_2.g);
                        e1.w_2.t(composer, s2.h_2.h);
                        e1.w_2.y(composer, s2.h_2.d_4, materializedModifier);
                        // Both children are emitted after the node's policy, locals, key and
                        // modifier are set and before composer.r(true). composableLambda comes
                        // first, then contentHost draws with actionCallback.
                        composableLambda.i(composer, 0);
                        contentHost.b(actionCallback, composer, 6);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return rg.y_2.a;
                }
            default: {
                    String centerText = (String) this.first;
                    String text = (String) this.second;
                    fh.a_2 actionCallback = (fh.a_2) this.third;
                    fh.a_2 actionCallback2 = (fh.a_2) this.fourth;
                    e1.v_2 composer = (e1.v_2) composerArg;
                    int changedBit = e1.w_2.C(0x37);
                    v_2 modifier = this.modifier;
                    CommonComponentsKt.DualTextLinks(centerText, text, actionCallback, actionCallback2, modifier, composer, changedBit);
                    return rg.y_2.a;
                }
        }
    }

    /**
     * General form, and the only way to reach branch 0 or the DualTextLinks branch. The four
     * objects must match the casts of the chosen branch.
     */
    public BottomBarContent(Object first, Object second, Object third, Object fourth, v_2 modifier, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    /**
     * Arguments arrive in CourseCardContent order, with modifier third, but are stored so that
     * branch 1 reads course, pair, firstAction and secondAction from first to fourth.
     */
    public BottomBarContent(TimetableCourseUi course, rg.l_2 pair, v_2 modifier, fh.a_2 firstAction, fh.a_2 secondAction, int changed) {
        this.switchIndex = 1;
        this.first = course;
        this.second = pair;
        this.modifier = modifier;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Branch 2 form: selectedState backs the remembered consumer, content is emitted first inside
     * the box, and contentHost then receives onClick.
     */
    public BottomBarContent(v_2 modifier, e1.p1_2 selectedState, m1.f_2 content, v0.c_2 contentHost, fh.a_2 onClick) {
        this.switchIndex = 2;
        this.modifier = modifier;
        this.first = selectedState;
        this.second = content;
        this.third = contentHost;
        this.fourth = onClick;
    }
}
