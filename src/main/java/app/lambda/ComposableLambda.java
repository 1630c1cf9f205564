/*
 * Holds the captured arguments of one of two composable calls and replays that call when invoked
 * with a composer and a change value. Each constructor fixes caseIndex and fills the shared
 * captured slots, so what a slot holds depends on the case. i casts the slots back to the types of
 * its case and forwards them to g_2.b or n0_2.c, together with the composer and flags derived from
 * capturedH, then returns rg.y_2.a.
 */
package app.lambda;

import app.lambda.g_2;
import app.lambda.q_2;

import app.ui.j0_2;
import app.ui.n0_2;

import b2.k_2;

// Two composable lambda bodies merged into one class; caseIndex selects the body.
public final class ComposableLambda implements fh.e_2 {

    /**
     * Case 0 stores a q_2 here and case 1 a c3.a_2, so any cast of a slot must match the
     * constructor that set caseIndex.
     */
    public final Object capturedA;
    public final fh.a_2 capturedB;
    public final Object capturedC;
    public final s1.v_2 capturedD;
    public final boolean capturedE;
    public final Object capturedF;
    public final Object capturedG;

    public final int caseIndex;
    /**
     * The raw change bits given to the constructor; they are copied into every replay unchanged
     * apart from the bit forced on in i.
     */
    public final int capturedH;

    @Override
    public Object i(Object _composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                q_2 state = (q_2) this.capturedA;
                b0.h_2 handle = (b0.h_2) this.capturedC;
                fh.a_2 onAction = (fh.a_2) this.capturedF;
                m1.f_2 style = (m1.f_2) this.capturedG;
                e1.v_2 composer = (e1.v_2) _composer;
                ((Integer) changed).getClass();
                // Bit 1 is forced on before conversion, e.g. capturedH 6 becomes 7, while 7 stays
                // 7.
                int flags = e1.w_2.C(this.capturedH | 1);
                g_2.b(state, this.capturedB, handle, this.capturedD, this.capturedE, onAction, style, composer, flags);
                return rg.y_2.a;
            }

            // Reached for any caseIndex other than 0; only the second constructor sets one, namely
            // 1.
            default: {
                c3.a_2 key1 = (c3.a_2) this.capturedA;
                // startItem sits in capturedF and item in capturedC, the reverse of the
                // constructor's parameter order, so these two casts must stay paired with those
                // assignments.
                k_2 startItem = (k_2) this.capturedF;
                k_2 item = (k_2) this.capturedC;
                j0_2 cache = (j0_2) this.capturedG;
                e1.v_2 composer = (e1.v_2) _composer;
                ((Integer) changed).getClass();
                int flags = e1.w_2.C(this.capturedH | 1);
                n0_2.c(key1, this.capturedB, startItem, item, this.capturedD, this.capturedE, cache, composer, flags);
                return rg.y_2.a;
            }
        }
    }

    public ComposableLambda(q_2 state, fh.a_2 onSelect, b0.h_2 handle, s1.v_2 modifier,
                            boolean isVisible, fh.a_2 onAction, m1.f_2 style, int changed) {
        this.caseIndex = 0;
        this.capturedA = state;
        this.capturedB = onSelect;
        this.capturedC = handle;
        this.capturedD = modifier;
        this.capturedE = isVisible;
        this.capturedF = onAction;
        this.capturedG = style;
        this.capturedH = changed;
    }

    public ComposableLambda(
            c3.a_2 key1, fh.a_2 consumerLambda, k_2 startItem,
            k_2 item, s1.v_2 modifier, boolean isLine,
            j0_2 cache, int dimension
    ) {
        this.caseIndex = 1;
        this.capturedA = key1;
        this.capturedB = consumerLambda;
        this.capturedF = startItem;
        this.capturedC = item;
        this.capturedD = modifier;
        this.capturedE = isLine;
        this.capturedG = cache;
        this.capturedH = dimension;
    }
}
