package app.action;

/**
 * A click action with nothing captured, chosen by kind. Kind 13 is the login form's user-agreement
 * link: the app carries no agreement page, so the link does nothing.
 */
public final class ActionLambda implements app.functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
