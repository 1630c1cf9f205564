// Stands in for the app's merged lambda class app.lambda.ScreenLambda under its second, shrunk name a0.v_2: the code
// builds it with the kinds and captures of ScreenLambda's branches (1 a selection pointer, 3 a pager's page
// provider, 7 the bind-email form's fields, 9 a handle's offset), so each call hands on to a ScreenLambda.
package a0;

import app.lambda.ScreenLambda;

public class v_2 implements fh.f_2 {
    private final ScreenLambda body;

    public v_2(int kind, Object first, Object second) {
        body = new ScreenLambda(kind, first, second);
    }

    /** ScreenLambda's second constructor: the kind last, the callback (ScreenLambda's first) second. */
    public v_2(Object second, Object first, int kind) {
        body = new ScreenLambda(kind, first, second);
    }

    @Override
    public Object h(Object a, Object b, Object c) {
        return body.h(a, b, c);
    }
}
