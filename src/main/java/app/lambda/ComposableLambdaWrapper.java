/*
 * Replays one composable call, g_2.a, with four captured arguments plus the composer and flags
 * built from capturedE, returning rg.y_2.a. The constructor stores caseIndex exactly as the caller
 * passes it, yet both branches of i run identical code, so the stored index has no effect on the
 * result.
 */
package app.lambda;

import app.lambda.g_2;
import app.lambda.q_2;

// Composable lambda bodies merged into one class; both cases recompose the same content.
public final class ComposableLambdaWrapper implements fh.e_2 {

    public final q_2 capturedA;
    public final fh.a_2 capturedB;
    public final s1.v_2 capturedC;
    public final b0.h_2 capturedD;
    public final int capturedE;

    public final int caseIndex;

    @Override
    public Object i(Object _composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                e1.v_2 composer = (e1.v_2) _composer;
                ((Integer) changed).getClass();
                // capturedE has bit 1 forced on before conversion, e.g. 4 becomes 5; the change
                // argument is only cast and otherwise ignored.
                int flags = e1.w_2.C(capturedE | 1);
                g_2.a(capturedA, capturedB, capturedC, capturedD, composer, flags);
                return rg.y_2.a;
            }
            default: {
                e1.v_2 composer = (e1.v_2) _composer;
                ((Integer) changed).getClass();
                int flags = e1.w_2.C(capturedE | 1);
                g_2.a(capturedA, capturedB, capturedC, capturedD, composer, flags);
                return rg.y_2.a;
            }
        }
    }

    public ComposableLambdaWrapper(q_2 composable,
                                   fh.a_2 lambdaCompose, s1.v_2 rememberByKey,
                                   b0.h_2 onDismiss,
                                   int index_variable,
                                   int _caseIndex) {
        // Not validated: 0 takes the first branch and every other value, negatives included, takes
        // the default.
        this.caseIndex = _caseIndex;
        this.capturedA = composable;
        this.capturedB = lambdaCompose;
        this.capturedC = rememberByKey;
        this.capturedD = onDismiss;
        this.capturedE = index_variable;
    }
}
